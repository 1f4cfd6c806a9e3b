// Stand-in for the app-named TransitionDefaults: the default settings object GestureSupport.defaults holds.
package unnamed;

public final class TransitionDefaults {
   public static final TransitionDefaults INSTANCE = new TransitionDefaults();

   private TransitionDefaults() {
   }
}
