package unnamed;

/**
 * Lambdas that capture nothing; kind picks the body. 10: an artist's name (the album description's
 * joinToString). 11 and 12: the album artwork's graphics layer and its drawing over the content
 * (a fade to the background), which only draw, so they have nothing to do here.
 */
public final class SimpleLambdas implements UnaryCallback {
   public final int kind;

   public SimpleLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind == 10) {
         return ((FileData) value).name;
      }
      return kotlin.Unit.INSTANCE;
   }
}
