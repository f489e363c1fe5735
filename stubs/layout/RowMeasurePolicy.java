package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (v.l1_2 is the class). */
public interface RowMeasurePolicy {
}
