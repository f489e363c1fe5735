package app.ui.compose;

/** Stand-in for androidx.compose.runtime.Composer, as the type of the Empty sentinel (x0.m_2.a) and of the stand-in Composer x0.q_2. */
public interface Composer {
}
