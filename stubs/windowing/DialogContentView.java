package windowing;

/** Stand-in for the content view of a Compose ui window (DialogContentView): content(changed, composer). */
public interface DialogContentView {
    void content(int changed, Object composer);
}
