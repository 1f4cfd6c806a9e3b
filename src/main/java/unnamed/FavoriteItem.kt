package unnamed

/** A song as the favourites store keeps it: id, title, artists joined by ", ", thumbnail, type and length in seconds. */
data class FavoriteItem(
    val id: String,
    val title: String,
    val artists: String,
    val thumbnailUrl: String?,
    val type: String,
    val duration: Int
)

/** Stores the item as a liked song (its row is created when the library does not have it). */
fun FavoritesDao.insert(item: FavoriteItem) {
    like(item.id, item.title, item.thumbnailUrl, item.duration)
}
