package unnamed;

/**
 * The stored translation of a song's lyrics as the translation check reads it (SuspendLambdaTask case 12):
 * the translated lyrics, and the language (titleKey) and mode (artistKey) it was made with. Not the
 * artist table row, which is com.gartenor.music.db.entities.ArtistEntity.
 */
public final class ArtistEntity {
   public final String lyrics;
   public final String titleKey;
   public final String artistKey;

   public ArtistEntity(String lyrics, String titleKey, String artistKey) {
      this.lyrics = lyrics;
      this.titleKey = titleKey;
      this.artistKey = artistKey;
   }
}
