package foundation;

/** Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt (Compose foundation); skeleton from its callers. */
public class ClickableFactory {
    public static <T> T background(Object... args) { return null; }
    public static <T> T clickable(Object... args) { return null; }
}
