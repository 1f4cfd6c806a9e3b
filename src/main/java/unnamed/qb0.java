/*
 * Composes a top app bar from three nested lambdas: a fixed title text, a back-arrow icon, and a
 * navigation slot that hands onBack and that icon to p39.i.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function2;

/** The equalizer screen's top bar (kind 0): the title and a back button that calls onBack. */
public final class qb0 implements Function2 {
   public final int kind;
   public final Function0 onBack;

   public qb0(int kind, Function0 onBack) {
      this.kind = kind;
      this.onBack = onBack;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Function2<Object, Object, Object> title = (c, ch) -> {
         TextComponent.show("Equalizer", null, c);
         return kotlin.Unit.INSTANCE;
      };
      Function2<Object, Object, Object> backIcon = (c, ch) -> {
         // The icon's content description comes from the back_button_desc string resource,
         // resolved through the same composer as the painter.
         IconHelper.icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, c), az7.w(R.string.back_button_desc, c), null, 0L, c, 0, 12);
         return kotlin.Unit.INSTANCE;
      };
      Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
         // onBack is the first argument, true the third, and backIcon the content. The trailing 0
         // and 60 are passed as given.
         p39.i(onBack, null, true, null, null, backIcon, c, 0, 60);
         return kotlin.Unit.INSTANCE;
      };
      // Only the title and navigationIcon slots are filled; every other slot gets null or 0.
      AppBars.topAppBar(title, null, navigationIcon, null, 0.0F, null, null, null, null, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
