package m1;

/** Stand-in for androidx.compose.ui.Modifier.Companion (field a = INSTANCE) (Compose ui); skeleton from its callers. */
public class o_2 {
    public static m1.o_2 a;
}
