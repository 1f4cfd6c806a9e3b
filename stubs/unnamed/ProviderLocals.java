// Stand-in for the app-named holder ProviderLocals: two composition locals (null by default), one for the gesture state and one for the source state that ConditionalProvider supplies.
package unnamed;

public final class ProviderLocals {
   public static final ProviderLocal gestureLocal = new ProviderLocal();
   public static final ProviderLocal sourceLocal = new ProviderLocal();

   private ProviderLocals() {
   }
}
