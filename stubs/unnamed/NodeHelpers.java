// Stand-in for the app-named R8 bucket NodeHelpers; its set-composite-key-hash members (w, setKeyHash) hand on to NodeUpdater.
package unnamed;

public final class NodeHelpers {
   private NodeHelpers() {
   }

   public static void w(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static androidx.compose.runtime.ProvidedValue<?> d(long color, Object local) {
      return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) local).provides(new o21(color));
   }
}
