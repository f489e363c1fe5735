package t0;

/** Stand-in for androidx.compose.material3.SheetValue (Compose material3). Its other names are interfaces it implements. */
public enum s6_2 implements app.coroutines.s6_2 {
    Hidden, Expanded, PartiallyExpanded
}
