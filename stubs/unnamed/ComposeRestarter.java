// Stand-in for the app-named R8 bucket ComposeRestarter; only its set-composite-key-hash members are here, handing on to NodeUpdater. createInteractionSource(composer) = remember { MutableInteractionSource() } (the real one; the caller has checked the slot is empty). invokeAndEnd(changed, content, composer, isNode) runs the content, then end(isNode). unsupported(value) = the UnsupportedOperationException a comparator that must not sort throws. provide(color, local) = local provides Color(color), handing on to NodeHelpers.d.
package unnamed;

public final class ComposeRestarter {
   private ComposeRestarter() {
   }

   /** The exception a comparison that may not be used throws (kotlin's UnsupportedOperationException), naming the value it met. */
   public static UnsupportedOperationException unsupported(Object value) {
      return new UnsupportedOperationException("Not comparable: " + value);
   }

   public static androidx.compose.runtime.ProvidedValue<?> provide(long color, Object local) {
      return NodeHelpers.d(color, local);
   }

   public static void applyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void updateCompositeKey(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Object composer) {
      androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }

   /** Runs a node's content with the changed flags, then closes the node group (end(isNode)). */
   public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
      ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
      ((UiComposer) composer).end(isNode);
   }
}
