/*
 * Carries a recommendation and the URL of its thumbnail, together with the kind number, for the
 * composable slot that draws the thumbnail.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A recommendation's thumbnail (ComposeLambda case 8). */
public final class ae3 implements Function2<Object, Object, Object> {
   public final nr7 recommendation;
   public final String url;
   public final int kind;

   public ae3(nr7 recommendation, String url, int kind) {
      this.recommendation = recommendation;
      this.url = url;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return kotlin.Unit.INSTANCE;
   }
}
