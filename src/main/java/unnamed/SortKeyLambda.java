package unnamed;

import kotlin.jvm.functions.Function1;

/** Key lambdas of the lazy lists; the int picks the body. 7: an artist row is keyed by the artist id. */
public final class SortKeyLambda implements Function1 {
   public final int kind;

   public SortKeyLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item) {
      if (kind != 7) {
         throw new IllegalStateException("SortKeyLambda kind " + kind + " has no body");
      }
      return ((FileData) item).id;
   }
}
