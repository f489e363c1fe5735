package platform;

/** Stand-in for the content of a Compose ui window (Popup/Dialog layout): content(changed, composer). */
public interface PlatformContentView {
    void content(int changed, Object composer);
}
