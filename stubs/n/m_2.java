package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose animation-core): its two values. */
public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
