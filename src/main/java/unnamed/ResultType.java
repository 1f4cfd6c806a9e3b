package unnamed;

/** The kinds of item an online search gives, in the order the results list their sections. */
public enum ResultType {
   SONG,
   ALBUM,
   ARTIST,
   PLAYLIST;

   /** The kind of a result item; null for an item of no listed kind. */
   public static ResultType of(Object item) {
      if (item instanceof SongItem) {
         return SONG;
      } else if (item instanceof AlbumItem) {
         return ALBUM;
      } else if (item instanceof ArtistItem) {
         return ARTIST;
      } else if (item instanceof PlaylistItem) {
         return PLAYLIST;
      }
      return null;
   }
}
