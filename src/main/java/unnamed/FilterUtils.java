package unnamed;

import java.util.List;

/**
 * The explicit and live filters of a list of songs. The song model (SongItem) carries neither an
 * explicit nor a live mark from the music API, so with the filter on or off the songs pass as they are.
 */
public final class FilterUtils {
   private FilterUtils() {
   }

   public static List filterExplicit(List items, boolean allowExplicit) {
      return items;
   }

   public static List filterLive(List items, boolean allowLive) {
      return items;
   }
}
