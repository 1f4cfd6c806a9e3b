package unnamed;

import kotlin.jvm.functions.Function2;

import com.gartenor.music.R;

/**
 * Composable slots that take one color; kind picks the body. 6: the placeholder of the list top bar's
 * search field (TopBarContent), the "search" text in the content color at 60 % alpha.
 */
public final class ColorSlotContent implements Function2<Object, Object, Object> {
   public final long color;
   public final int kind;

   public ColorSlotContent(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 6) {
         throw new IllegalStateException("ColorSlotContent kind " + kind + " has no body");
      }
      String text = StringResources.stringResource(R.string.search, composer);
      jj8.b(text, xg5.b, ColorValue.copy(color, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
      return kotlin.Unit.INSTANCE;
   }
}
