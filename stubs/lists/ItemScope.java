package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (x.b_2 is the class). */
public interface ItemScope {
}
