package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The settings flow mapped to one enum setting: the stored name read back as its constant, or the
 * default when it is missing or no longer a constant. kind 0 is the library filter (Like), 1 the sort
 * (SortMode), 2 the grid size (SizeMode), 3 the playlist header's theme (ThemeMode), 4 the playlist layout (PlaylistType).
 */
public final class EnumFlowMapper implements DataFlow<Object> {
   private final Flow<?> data;
   private final PreferenceKey key;
   private final int kind;

   public EnumFlowMapper(Flow<?> data, PreferenceKey key, int kind) {
      this.data = data;
      this.key = key;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return ((Flow<Object>) data).collect((value, next) -> collector.emit(map(value), next), continuation);
   }

   private Object map(Object preferences) {
      Object stored = ((Preferences) preferences).get(key.key);
      String name = stored == null ? null : stored.toString();
      switch (kind) {
         case 0:
            return valueOf(Like.class, name, Like.LIKED);
         case 1:
            return valueOf(SortMode.class, name, SortMode.CREATE_DATE);
         case 3:
            return valueOf(ThemeMode.class, name, ThemeMode.AUTO);
         case 4:
            return valueOf(PlaylistType.class, name, PlaylistType.CUSTOM);
         default:
            return valueOf(SizeMode.class, name, SizeMode.BIG);
      }
   }

   private static <E extends Enum<E>> E valueOf(Class<E> type, String name, E fallback) {
      if (name == null) {
         return fallback;
      }
      try {
         return Enum.valueOf(type, name);
      } catch (IllegalArgumentException invalid) {
         return fallback;
      }
   }
}
