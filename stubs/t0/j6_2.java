package t0;

/** Stand-in for androidx.compose.material3.Shapes (Compose material3); skeleton from its callers. */
public class j6_2 {
    public Object b;
    public Object d;
}
