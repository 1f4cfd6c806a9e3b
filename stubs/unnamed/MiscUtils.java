// Stand-in for the app-named R8 bucket MiscUtils; only its Media3 member is here: checkState(b) = androidx.media3.common.util.Assertions.checkState; its Compose members: padding(modifier, start, top, end, bottom, defaults) = Modifier.padding (PaddingModifiers), rememberFromSource = a SourceState remembered in its slot.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class MiscUtils {
   private MiscUtils() {
   }

   public static void checkState(boolean expression) {
      Assertions.checkState(expression);
   }

   public static Modifier2.Chain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
      return PaddingModifiers.padding(modifier, start, top, end, bottom, defaults);
   }

   public static SourceState rememberFromSource(Object source, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object state = c.rememberedValue();
      if (!(state instanceof SourceState) || ((SourceState) state).source != source) {
         state = new SourceState(source);
         c.updateRememberedValue(state);
      }
      return (SourceState) state;
   }
}
