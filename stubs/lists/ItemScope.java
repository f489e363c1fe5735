package lists;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (x.b_2 is the class; the check-in grid's item scope y.k_2, which SigninDayItem casts to it, implements it too). */
public interface ItemScope {
}
