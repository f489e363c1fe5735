package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) (AndroidX lifecycle); skeleton from its callers. */
public class n0_2 {
    public static <T> T i(Object... args) { return null; }
}
