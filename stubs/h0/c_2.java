package h0;

/** Stand-in for unknown (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class c_2 {
}
