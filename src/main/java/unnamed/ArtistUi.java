package unnamed;

import com.gartenor.music.R;

/**
 * Pieces of the artist header: background(modifier, style) is the chips' background in the player
 * background style (drawing only, so the chain is kept as it is); leadingIconContent the icon of the
 * leading button (the radio).
 */
public final class ArtistUi {
   private ArtistUi() {
   }

   public static final kotlin.jvm.functions.Function2<Object, Object, Object> leadingIconContent = (composer, changed) -> {
      IconHelper.icon(ComposeSupport.painter(R.drawable.radio, 0, composer), null, null, 0L, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   };

   public static Modifier2.Chain background(Object modifier, BackgroundStyle style) {
      return Modifier2.of(modifier);
   }
}
