package app.sheet;

/** Stand-in for androidx.work.impl.model.WorkSpec as the constraints tracker reads it (AndroidX work): options = its constraints. */
public class SheetState {
    public Object options;
}
