// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder under its minified name y33: p = the composition context remembered in the slot.
package unnamed;

public final class y33 implements w17 {
   public final z33 p;

   public y33(z33 p) {
      this.p = p;
   }
}
