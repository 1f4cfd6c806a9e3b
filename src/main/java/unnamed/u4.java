package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows of one stored enum setting: each preferences snapshot becomes the constant its value names, or
 * the default when the value is missing or names no constant. kind picks the enum: 2 the playlist sort
 * order (Action2, NAME), 3 the default library chip (md4, LIBRARY), 4 the default open tab
 * (PlaybackState, HOME), 5 the lyrics text position (vw4, LEFT), 6 the lyrics animation style
 * (VisualizerStyle, VIVIMUSIC_1), 7 the canvas play mode (et0, AUTO), 8 the grid cell size (f83, SMALL).
 */
public final class u4 implements Flow<Object> {
   public final Flow data;
   public final mo6 key;
   public final int kind;
   private final Flow<Object> mapped;

   public u4(Flow data, mo6 key, int kind) {
      this.data = data;
      this.key = key;
      this.kind = kind;
      Enum fallback = fallback(kind);
      this.mapped = FlowKt.map(data, (prefs, continuation) -> {
         Object name = ((Preferences) prefs).get(key.key);
         if (name != null) {
            try {
               return Enum.valueOf(fallback.getDeclaringClass(), (String) name);
            } catch (IllegalArgumentException ignored) {
            }
         }
         return fallback;
      });
   }

   private static Enum fallback(int kind) {
      switch (kind) {
         case 2:
            return Action2.NAME;
         case 3:
            return md4.LIBRARY;
         case 4:
            return PlaybackState.HOME;
         case 5:
            return vw4.LEFT;
         case 6:
            return VisualizerStyle.VIVIMUSIC_1;
         case 7:
            return et0.AUTO;
         case 8:
            return f83.SMALL;
         default:
            throw new IllegalArgumentException("u4 kind " + kind);
      }
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return mapped.collect(collector, continuation);
   }
}
