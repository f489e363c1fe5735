package q;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class d_2 {
}
