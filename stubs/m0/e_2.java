package m0;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class e_2 {
}
