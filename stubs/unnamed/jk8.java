// Stand-in for androidx.compose.ui.text.TextStyle under its minified name jk8 (group cu.TextStyle): a thin alias of TextStyleParams (a(13 args) = copy$default).
package unnamed;

public class jk8 extends StyleValue implements UiTextStyle {
   public jk8(androidx.compose.ui.text.TextStyle base, Object[] args) {
      super(base, args);
   }

   public jk8(Object... args) {
      super(args);
   }
}
