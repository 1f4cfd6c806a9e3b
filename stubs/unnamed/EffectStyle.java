// Stand-in for a backdrop-effect library's highlight style of drawBackdrop under the app's name EffectStyle: DEFAULT is the library's default; nothing is drawn.
package unnamed;

public final class EffectStyle {
   public static final EffectStyle DEFAULT = new EffectStyle();

   private EffectStyle() {
   }
}
