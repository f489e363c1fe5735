package app.ui;

/** Stand-in for a disposable Compose foundation state (not identified): o = release it. */
public interface u0_2 extends app.board2.SelectionController {
    void o();
}
