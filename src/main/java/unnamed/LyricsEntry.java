package unnamed;

/** A song's lyrics as the lyrics search offers them: the text to store for the song. */
public class LyricsEntry {
   public final String lyrics;

   public LyricsEntry(String lyrics) {
      this.lyrics = lyrics;
   }
}
