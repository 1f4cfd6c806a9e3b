package unnamed;

/**
 * A song's lyrics as the lyrics search offers them: the text to store for the song; in the lyrics view (LyricsContent.kt),
 * one line with its start time, word timings, singer, and the romanization and translation its jobs fill in later.
 */
public class LyricsEntry {
   public final String lyrics;
   /** The lyrics again, under the name the lyrics search's result row reads them by. */
   public final String title;
   /** The provider that gave these lyrics, where a search sets it (null otherwise). */
   public String providerName;
   public long time;
   public String text;
   public java.util.List words;
   public String singer;
   public boolean isSecondary;
   public volatile String romanizedText;
   public volatile String translatedText;

   public LyricsEntry(String lyrics) {
      this.lyrics = lyrics;
      this.title = lyrics;
   }

   public LyricsEntry(long time, String text, java.util.List words, String singer, boolean isSecondary) {
      this(text);
      this.time = time;
      this.text = text;
      this.words = words;
      this.singer = singer;
      this.isSecondary = isSecondary;
   }
}
