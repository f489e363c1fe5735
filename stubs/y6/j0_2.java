package y6;

/** Stand-in for unknown (merged composables; possibly app code) (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class j0_2 {
}
