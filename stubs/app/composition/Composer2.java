package app.composition;

/** Stand-in for androidx.compose.runtime.Composer (startGroup = startReplaceGroup, setEnabled = end of that group); x0.q_2 implements it. */
public interface Composer2 {
    void startGroup(int key);

    void setEnabled(boolean isNode);

    void startNode(int key);

    void createNode(Object setter, int slot);
}
