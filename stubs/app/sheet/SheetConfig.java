package app.sheet;

/** Stand-in for androidx.compose.material3 SheetState / SheetValue / ModalBottomSheet (Compose material3): the saved sheet value; SheetPosition (SheetValue) implements it. */
public interface SheetConfig {
}
