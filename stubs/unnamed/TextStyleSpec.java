// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextStyleSpec (group cu.TextStyle): the declared type of typography entries; alias of TextStyleParams, which implements it. DEFAULT is TextStyle.Default.
package unnamed;

public interface TextStyleSpec extends TextAppearance {
   TextStyleSpec DEFAULT = new TextStyleParams(androidx.compose.ui.text.TextStyle.Companion.getDefault(), new Object[0]);
}
