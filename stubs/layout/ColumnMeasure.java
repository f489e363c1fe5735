package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (v.y_2 is the class). */
public interface ColumnMeasure {
}
