// Stand-in for the window-insets modifiers under the app's name OffsetModifiers; only the members NavBarComposables calls (and emptyContent, the local playlist list's empty placeholder: the "playlist is empty" text): offset(modifier, block) = Modifier.offset (the album artwork's) and insetsPadding(modifier, insets) = Modifier.windowInsetsPadding (padding only matters to layout, so the chain is kept as it is), topInsets / sideInsets = WindowInsets.statusBars/displayCutout only(Top / Horizontal), real WindowInsets of zero size since no window insets reach the composer.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class OffsetModifiers {
   public static final int STABLE = 0;

   private OffsetModifiers() {
   }

   public static final WindowInsets topInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
   public static final WindowInsets sideInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);

   public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyContent = (scope, composer, changed) -> {
      TextComponent.show(StringResolver.stringResource(com.gartenor.music.R.string.playlist_is_empty, composer), null, composer);
      return kotlin.Unit.INSTANCE;
   };

   /** Modifier.offset(offset): where the content is drawn; nothing is laid out here, so the chain is kept as it is. */
   public static Modifier2.Chain offset(Object modifier, Object offset) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain insetsPadding(Object modifier, Object insets) {
      return Modifier2.of(modifier);
   }

   public static android.graphics.Bitmap decode(int length, int maximumOutputDimension, byte[] data) throws java.io.IOException {
      return androidx.media3.datasource.BitmapUtil.decode(data, length, null, maximumOutputDimension);
   }
}
