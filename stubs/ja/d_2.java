package ja;

/** Stand-in for a dialog item selector (library not identified) that MultiHolder kind 2 keeps with its AlertDialog; only a type here. */
public interface d_2 {
}
