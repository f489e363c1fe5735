package app.coroutines;

/** Stand-in for androidx.compose.material3.Typography (Compose material3); skeleton from its callers. */
public class Typography {
    public Object headline;
}
