package ga;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class x_2 {
}
