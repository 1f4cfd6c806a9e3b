package unnamed;

/** The app's repository over the library database; the widgets read lyrics through its dao. */
public class AppRepository {
   public final MusicDao dao;

   public AppRepository(LyricsDao database) {
      this.dao = database.dao;
   }
}
