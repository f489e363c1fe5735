package app.board3;

/** Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime): save, and c = restore. app.board.PairSaver is the Saver the app builds. */
public interface k_2 {
    Object save(Object scope, Object value);

    Object c(Object restored);
}
