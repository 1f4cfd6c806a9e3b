// Stand-in for androidx.compose.ui.text.TextStyle under the app's name StyleValue (group cu.TextStyle): a thin alias of TextStyleParams.
package unnamed;

public class StyleValue extends TextStyleParams {
   public StyleValue(androidx.compose.ui.text.TextStyle base, Object[] args) {
      super(base, args);
   }

   public StyleValue(Object... args) {
      super(args);
   }
}
