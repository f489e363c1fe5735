package e9;

/** Stand-in for not identified (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public interface a_2 {
}
