package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Cache of lyrics translations: translated lines by key (the original lines, artist and title), the
 * translation flow, and resultFlow, the outcome of the last stored-translation check (null until one).
 */
public final class LyricsCache {
   public static final MutableRef flow = MutableRef.of(StateFlowKt.MutableStateFlow(null));
   public static final MutableRef resultFlow = MutableRef.of(StateFlowKt.MutableStateFlow(null));
   public static final Map<String, Object> cache = new ConcurrentHashMap<>();

   public static String buildKey(String lines, String artist, String title) {
      return lines + "\u0000" + artist + "\u0000" + title;
   }
}
