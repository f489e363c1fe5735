package popup;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under another name (v.t_2 is the class). */
public interface BoxScope {
}
