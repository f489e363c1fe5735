package popup;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (layoutInfo: its visible index range as a state). */
public interface PopupState {
    LayoutInfo getLayoutInfo();

    /** The layout info it reads the visible range from. */
    interface LayoutInfo {
        androidx.compose.runtime.State<Object> getVisibleRange();
    }
}
