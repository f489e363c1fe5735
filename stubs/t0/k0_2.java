package t0;

/** Stand-in for androidx.compose.material3.CardColors (Compose material3): the container and content colours. Its other names are interfaces it implements. */
public class k0_2 implements app.coroutines.ButtonColors, app.coroutines.SurfaceColors, material.CardColors {
    public final long containerColor;
    public final long contentColor;

    public k0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
