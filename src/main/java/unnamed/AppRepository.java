package unnamed;

/** The app's repository over the library database; the widgets read lyrics through its dao. */
public class AppRepository {
   public final MusicDao dao;
   /** The same dao, under the name the main screen reads it by. */
   public final MusicDao a;

   public AppRepository(LyricsDao database) {
      this.dao = database.dao;
      this.a = this.dao;
   }

   /** The theme mode a stored theme-mode name stands for (AUTO when none or an unknown one is stored). */
   public ThemeMode themeFor(Object key) {
      return ThemeMode.of(key);
   }
}
