/*
 * Keeps the arguments of one CoverArt.coverImage call so the composer can call it again with them;
 * invoke ignores the changed value it is handed and passes the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Re-runs CoverArt.coverImage with the same arguments (its recompose scope). */
public final class CoverImageUpdate implements Function2<Object, Object, Object> {
   public final String url;
   public final ah5 modifier;
   public final float size;
   public final float alpha;
   public final int changed;

   public CoverImageUpdate(String url, ah5 modifier, float size, float alpha, int changed) {
      this.url = url;
      this.modifier = modifier;
      this.size = size;
      this.alpha = alpha;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // changed | 1 sets the lowest bit of the stored flags before the call; e.g. stored 4 is
      // passed as 5, and stored 5 stays 5.
      CoverArt.coverImage(url, modifier, size, alpha, (b43) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
