package unnamed;

/** The artist header image's graphics layer over the scroll state (kind 1: it fades as the page scrolls); it only draws. */
public final class UpdateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
   public final ScrollState scrollState;
   public final int kind;

   public UpdateLambda(ScrollState scrollState, int kind) {
      this.scrollState = scrollState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      return kotlin.Unit.INSTANCE;
   }
}
