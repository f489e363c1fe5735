package t0;

/** Stand-in for androidx.compose.material3.TextKt.Text (R8 removed params: 19 args vs 22) (Compose material3); skeleton from its callers. */
public class a8_2 {
    public static <T> T b(Object... args) { return null; }
}
