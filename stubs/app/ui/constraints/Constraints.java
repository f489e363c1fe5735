package app.ui.constraints;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed) under this name: the same packed value as unit.LayoutConstraints. */
public class Constraints extends unit.LayoutConstraints {
    public Constraints(long value) {
        super(value);
    }
}
