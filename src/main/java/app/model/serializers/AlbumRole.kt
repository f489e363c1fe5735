package app.model.serializers

/** The caller's role in an album, as the server spells it; anything else reads as UNKNOWN. */
enum class AlbumRole(@JvmField val value: String) {
    OWNER("owner"),
    MEMBER("member"),
    VIEWER("viewer"),
    UNKNOWN("unknown");

    companion object {
        val ALL_ROLES: List<AlbumRole> = entries
    }
}
