package unnamed;

import com.gartenor.music.R;

/** Kinds 2 and 9: the placeholder of SelectionSheetContent's search field: the "search" text (the colour is not drawn here). */
public final class ContainerColorContent implements kotlin.jvm.functions.Function2 {
   public final long color;
   public final int kind;

   public ContainerColorContent(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(StringResolver.stringResource(R.string.search, composer), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
