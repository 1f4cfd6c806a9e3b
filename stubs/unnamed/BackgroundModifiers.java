// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape) / background(brush)) and ClipKt.clip under the app's name BackgroundModifiers, fullest name of group cf.background (BackgroundBox, un0): drawing only, so each is a no-op on the Modifier2 chain. apply/refresh(context, service, state) are the app's audio-output list refresh merged into this bucket; they hand on to the app class AudioOutputDevices.
package unnamed;

import android.content.Context;

import com.gartenor.music.playback.MusicService;

public final class BackgroundModifiers {
   private BackgroundModifiers() {
   }

   public static Modifier2.Chain background(Object modifier, Object... rest) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain n(Object modifier, Object... rest) {
      return background(modifier, rest);
   }

   public static Modifier2.Chain withBackground(Object modifier, Object... rest) {
      return background(modifier, rest);
   }

   public static Modifier2.Chain clip(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static Modifier2.Chain clipTo(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static void apply(Context context, MusicService service, wo5 state) {
      AudioOutputDevices.refresh(context, service, state);
   }

   public static void refresh(Context context, MusicService service, androidx.compose.runtime.MutableState<Object> state) {
      AudioOutputDevices.refresh(context, service, state);
   }
}
