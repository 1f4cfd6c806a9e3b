// Stand-in for a backdrop-effect library's shadow mode of drawBackdrop under the app's name EffectMode: DEFAULT is the library's default; nothing is drawn.
package unnamed;

public final class EffectMode {
   public static final EffectMode DEFAULT = new EffectMode();

   private EffectMode() {
   }
}
