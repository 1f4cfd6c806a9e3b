// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the app's name ElementBase (StylusHoverIconElement's base): the stylus hover icon is input only, so it is an empty link of the Modifier2 chain.
package unnamed;

public class ElementBase extends Modifier2.Chain {
   public ElementBase() {
      super(null, null, null, true);
   }
}
