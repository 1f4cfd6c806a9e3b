package unnamed;

/** The app's repository over the library database; the widgets read lyrics through its dao. */
public class AppRepository {
   public final MusicDao dao;

   public AppRepository(LyricsDao database) {
      this.dao = database.dao;
   }

   /** The theme mode a stored theme-mode name stands for (AUTO when none or an unknown one is stored). */
   public ThemeMode themeFor(Object key) {
      return ThemeMode.of(key);
   }
}
