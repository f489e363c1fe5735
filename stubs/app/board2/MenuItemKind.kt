package app.board2

/** Stand-in for androidx.compose.foundation.text.TextContextMenuItems (Compose foundation): the autofill entry (key, label, icon attribute). */
enum class MenuItemKind(val key: Any, val labelRes: Int, val iconAttr: Int) {
    Autofill(Any(), android.R.string.autofill, 0)
}
