package n0;

/** Stand-in for mixed: compose text-input / obfuscated app data (unidentified obfuscated (library package unknown)); skeleton from its callers. */
public class s {
}
