package unnamed;

/** The filter of a saved-content list: playlists, albums or artists. */
public enum m4 {
   PLAYLISTS,
   ALBUMS,
   ARTISTS
}
