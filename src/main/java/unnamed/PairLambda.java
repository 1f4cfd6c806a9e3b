package unnamed;

/**
 * Lambdas that close over two values; kind picks the body. Kind 21 is the text field magnifier's
 * composed-modifier factory (ComposeLambda2's selection modifier): it pairs the centre and size
 * callbacks; this platform draws no magnifier, so the modifier is passed on unchanged. Kinds 2 and 3
 * are the album header's clicks (invoke()): 2 opens the page of the artist (second), 3 is the menu
 * button of the album (second) on the menu state (first); the album menu's composable is not in the
 * commit, so it shows none.
 */
public final class PairLambda implements kotlin.jvm.functions.Function3, Callback2 {
   public final Object first;
   public final Object second;
   public final int kind;

   public PairLambda(Object first, Object second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 2) {
         NavigationController.navigate((NavigationController) first, "artist/" + ((FileData) second).id);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      if (kind != 21) {
         throw new IllegalStateException("PairLambda kind " + kind + " is not written");
      }
      return modifier;
   }
}
