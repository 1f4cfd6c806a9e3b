// Stand-in for the interactive press highlight of the glass bars (InteractiveHighlight(animationScope, position)) under the app's name RowPaddings: its modifier draws a glow under the finger and its gestureModifier tracks presses; nothing is drawn and no pointer input reaches the stand-in nodes, so both are the empty modifier.
package unnamed;

public class RowPaddings {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Modifier2 innerModifier = ModifierCompanion.base;
   public final Modifier2 outerModifier = ModifierCompanion.base;

   public RowPaddings(kotlinx.coroutines.CoroutineScope scope, Object position, int defaults) {
      this.scope = scope;
   }
}
