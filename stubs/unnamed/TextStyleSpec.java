// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyleSpec (group cu.TextStyle): the declared type of typography entries; alias of TextStyleParams, which implements it. copyStyle = TextStyle.copy, the style as it is (nothing is drawn). DEFAULT is TextStyle.Default.
package unnamed;

public interface TextStyleSpec extends TextAppearance {

   /** TextStyle.copy(color, fontSize, fontWeight, ...): no text is measured or drawn here, so the style is kept as it is. */
   static jk8 copyStyle(jk8 style, Object... changes) {
      return style;
   }
   TextStyleSpec DEFAULT = new TextStyleParams(androidx.compose.ui.text.TextStyle.Companion.getDefault(), new Object[0]);
}
