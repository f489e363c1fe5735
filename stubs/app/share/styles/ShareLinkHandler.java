package app.share.styles;

/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under this name: app.share.ui.ShareLinkLoader is the one it names. */
public interface ShareLinkHandler extends app.share.ui.ShareLinkLoader {
}
