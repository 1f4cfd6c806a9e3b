package unnamed;

import androidx.room.util.DBUtil;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Artist ids by name: the ids chosen for names so far, and the id of a stored artist of that name. */
public final class ArtistIdResolver {
   public static final Map<String, String> cache = new ConcurrentHashMap<>();

   private ArtistIdResolver() {
   }

   public static String resolveArtistId(LibraryDao dao, String name) {
      String cached = cache.get(name);
      if (cached != null) {
         return cached;
      }
      return DBUtil.performBlocking(dao.database, true, false, c -> MusicDao_Impl.first(c, "SELECT id FROM artist WHERE name = ?", st -> MusicDao_Impl.text(st, "id"), name));
   }
}
