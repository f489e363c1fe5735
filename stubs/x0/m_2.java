package x0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (field a = Empty, what rememberedValue answers for an empty slot). */
public class m_2 {
    public static final x0.f_2 a = new x0.q_2();
}
