/*
 * Draws the expand_more drawable as an icon with no content description, modifier or tint,
 * whatever album or kind it holds.
 */
package unnamed;

import com.gartenor.music.R;

/** Album header content (kind 2): the menu button's icon. */
public final class AlbumLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final ChartResult album;
   public final int kind;

   public AlbumLambda(ChartResult album, int kind) {
      this.album = album;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      IconHelper.icon(ComposeSupport.painter(R.drawable.expand_more, 0, composer), null, null, 0L, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
