package unnamed;

/** A song to look up by its title and artist line. */
public class TitledQuery {
   public final String title;
   public final String subtitle;

   public TitledQuery(String title, String subtitle) {
      this.title = title;
      this.subtitle = subtitle;
   }
}
