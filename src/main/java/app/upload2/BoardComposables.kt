package app.upload2

/**
 * The board layers panel's and the share-link card's composable singletons: each field wraps, as a
 * composable lambda, the content-lambda variant it shows (button labels and icons).
 */
object BoardComposables {
    private fun of(block: Any, key: Int) = f1.g_2(block, false, key)

    // Layers panel: add, move up and down, and the remove icon
    @JvmField val addLayerContent = of(ActionButtonContent2(17), -1151364470)
    @JvmField val moveUpContent = of(ActionButtonContent2(10), -1151364471)
    @JvmField val moveDownContent = of(ActionButtonContent2(11), -1151364472)
    @JvmField val removeLayerIcon = of(ScreenContentLambda(1), -1151364473)

    // Share-link card: the revoke icon, copy link, and share through the system sheet
    @JvmField val revokeLinkIcon = of(ScreenTitleContent2(8), -1151364474)
    @JvmField val primaryLinkActionContent = of(MenuActionLambda(29), -1151364475)
    @JvmField val secondaryLinkActionContent = of(MenuItemContent(0), -1151364476)
}
