package unnamed;

/** An entry of the settings lists: its preference key, title and summary line. */
public final class ComposeSettings {
   public final String key;
   public final String title;
   public final String summary;

   public ComposeSettings(String key, String title, String summary) {
      this.key = key;
      this.title = title;
      this.summary = summary;
   }
}
