package unnamed;

import com.gartenor.music.db.entities.AlbumEntity;
import com.gartenor.music.db.entities.ArtistEntity;
import com.gartenor.music.db.entities.PlaylistEntity;
import com.gartenor.music.db.entities.SongEntity;
import androidx.datastore.preferences.core.Preferences;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Lambda group of list-flow maps that sort each emitted list with the locale's collator
 * (primary strength, so case and accents don't count). Even bodies (16, 18, ...) sort songs by
 * album name, the others sort rows by their title or name. Body 15 over the settings data reads the
 * artist list's order instead: (sort_option as Action2, default CREATE_DATE; library_sort_descending,
 * default true).
 */
public final class MappedFlow implements DataFlow<Object> {
   public final DataFlow source;
   public final int kind;

   public MappedFlow(DataFlow source, int kind) {
      this.source = source;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(FlowCollector collector, Continuation continuation) {
      return source.collect((FlowCollector) (value, k) -> collector.emit(kind == 15 && value instanceof Preferences ? sortSetting((Preferences) value) : sortByName(value, kind % 2 == 0), k), continuation);
   }

   static Pair sortSetting(Preferences preferences) {
      Object stored = preferences.get(SettingKeys.A1.key);
      Action2 sort = Action2.CREATE_DATE;
      if (stored != null) {
         try {
            sort = Action2.valueOf(stored.toString());
         } catch (IllegalArgumentException invalid) {
         }
      }
      Object descending = preferences.get(SettingKeys.librarySortDescending.key);
      return new Pair(sort, descending instanceof Boolean ? descending : Boolean.TRUE);
   }

   @SuppressWarnings("unchecked")
   static Object sortByName(Object value, boolean byAlbum) {
      if (!(value instanceof List)) {
         return value;
      }
      Collator collator = Collator.getInstance(Locale.getDefault());
      collator.setStrength(Collator.PRIMARY);
      List list = new ArrayList((List) value);
      list.sort(Comparator.comparing(row -> displayName(row, byAlbum), collator));
      return list;
   }

   static String displayName(Object row, boolean byAlbum) {
      String name;
      if (row instanceof SongEntity) {
         SongEntity song = (SongEntity) row;
         name = byAlbum ? song.getAlbumName() : song.getTitle();
      } else if (row instanceof ArtistEntity) {
         name = ((ArtistEntity) row).getName();
      } else if (row instanceof AlbumEntity) {
         name = ((AlbumEntity) row).getTitle();
      } else if (row instanceof PlaylistEntity) {
         name = ((PlaylistEntity) row).getName();
      } else {
         name = String.valueOf(row);
      }
      return name == null ? "" : name;
   }
}
