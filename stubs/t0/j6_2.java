package t0;

/** Stand-in for androidx.compose.material3.Shapes (Compose material3), fields in the library's order: b = small (8 dp), d = large (16 dp). */
public class j6_2 {
    public final d0.d_2 b = d0.e_2.a(8);
    public final d0.d_2 d = d0.e_2.a(16);
}
