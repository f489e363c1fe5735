package v7;

import com.google.android.gms.common.internal.Preconditions;

/** Stand-in for com.google.android.gms.common.internal.Preconditions (Play services basement): e, f = checkNotNull, handed on to the real one. */
public final class r_2 {
    private r_2() {
    }

    public static <T> T e(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T f(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
