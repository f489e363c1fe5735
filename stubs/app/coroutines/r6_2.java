package app.coroutines;

/** Stand-in for androidx.compose.material3.SheetState (Compose material3); skeleton from its callers. */
public class r6_2 {
    public Object c;
}
