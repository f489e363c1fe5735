package app.errors;

/** Stand-in for R8-outlined Kotlin throw helpers (noWhenBranch = NoWhenBranchMatchedException, duplicateKey = require failure). */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void duplicateKey(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
