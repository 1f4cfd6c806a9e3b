package unnamed

/** The browse ids of the signed-in account's library pages. */
object LibraryFilter {
    const val LIKED_SONGS = "FEmusic_liked_videos"
    const val LIKED_PLAYLISTS = "FEmusic_liked_playlists"
    const val LIBRARY_ALBUMS = "FEmusic_liked_albums"
    const val LIBRARY_UPLOADS = "FEmusic_library_privately_owned_releases"
    const val FILTER_ARTIST = "FEmusic_library_corpus_track_artists"
}
