// Stand-in for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape) (Modifier.border) under the app's name BorderElement: border is drawing only, so it is an empty link of the Modifier2 chain.
package unnamed;

public class BorderElement extends Modifier2.Chain {
   public BorderElement(float width, Object brush, Object shape) {
      super(null, null, null, true);
   }
}
