package unnamed;


/**
 * Initializers of the main screen's saveable states that share a class; kind picks the body.
 * 19: the search field's value (empty text), 20: the search menu's expanded flag (false),
 * 21: the search query (empty), 23: the last tab route the side bar shows as selected (none yet).
 */
public final class LambdaFactory implements Callback2 {
   public final int kind;

   public LambdaFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 19:
            return MutableState.of(new MenuItem2("", 0L, 6));
         case 20:
            return MutableState.of(Boolean.FALSE);
         case 21:
            return MutableState.of("");
         case 23:
            return MutableState.of(null);
         default:
            throw new IllegalStateException("LambdaFactory kind " + kind + " has no body");
      }
   }

}
