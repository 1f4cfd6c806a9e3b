package unnamed;

import com.gartenor.music.R;

/** Icons of the playlist action sheet, as drawable ids. */
public final class IconSet {
   private IconSet() {
   }

   public static final int playIcon = R.drawable.play;
   public static final int shuffleIcon = R.drawable.shuffle;
   public static final int radioIcon = R.drawable.radio;

   /** The explicit mark shown beside a track (ComposeLambda2 kind 9): the explicit icon at 14 dp. */
   public static final ComposableSlot INDICATOR = new ComposableSlot(960012135, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      IconHelper.show(ComposeSupport.painter(R.drawable.explicit, 0, composer), StringResolver.resolve(R.string.explicit, composer),
            SizeModifiers.size(ModifierCompanion.INSTANCE, 14.0F), composer);
      return kotlin.Unit.INSTANCE;
   });
}
