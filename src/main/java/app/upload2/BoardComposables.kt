package app.upload2

/**
 * Composable singletons of the board layers panel and the share-link card (ScreenLambda kinds 4
 * and 7): each wraps the content-lambda variant its button shows.
 */
object BoardComposables {
    private fun of(block: Any, key: Int) = f1.g_2(block, false, key)

    // Layers panel: add, move up, move down, remove
    @JvmField val addLayerContent = of(ActionButtonContent2(17), -1462185034)
    @JvmField val moveUpContent = of(ActionButtonContent2(10), 1306702419)
    @JvmField val moveDownContent = of(ActionButtonContent2(11), -1081452396)
    @JvmField val removeLayerIcon = of(ScreenContentLambda(1), 1489131245)

    // Share-link card: revoke, copy the link, share it
    @JvmField val revokeLinkIcon = of(ScreenTitleContent2(8), -1297046690)
    @JvmField val primaryLinkActionContent = of(MenuActionLambda(29), 762385727)
    @JvmField val secondaryLinkActionContent = of(MenuItemContent(0), -1841012224)
}
