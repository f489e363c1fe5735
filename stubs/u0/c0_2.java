package u0;

/** Stand-in for unknown (foundation text internals?) (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class c0_2 {
}
