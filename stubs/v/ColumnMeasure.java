package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (y_2 is the class). */
public interface ColumnMeasure {
}
