package v0;

/** Stand-in for a material3 pull-to-refresh state (Compose material3): a = its distance fraction, read with d(). */
public class s {
    public final Fraction a;

    public s(Fraction a) {
        this.a = a;
    }

    /** androidx.compose.animation.core.Animatable&lt;Float&gt; as the state reads it: d = value. */
    public interface Fraction {
        Object d();
    }
}
