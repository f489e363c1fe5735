package x0;

/** Stand-in for androidx.compose.runtime.Composer.Companion (field a = Empty sentinel) (Compose runtime); skeleton from its callers. */
public class m_2 {
    public static x0.f_2 a;
}
