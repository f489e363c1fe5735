package v;

/** Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth/size/height/width; field c = FillWholeMaxSize) (Compose foundation-layout); skeleton from its callers. */
public class o1_2 {
    public static v.f0_2 c;
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T l(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
}
