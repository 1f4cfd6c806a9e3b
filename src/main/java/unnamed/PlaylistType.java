package unnamed;

/** The stored layout of the playlist screen (setting playlist_type); CUSTOM when none is stored. */
public enum PlaylistType {
   CUSTOM
}
