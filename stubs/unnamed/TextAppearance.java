// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextAppearance (group cu.TextStyle): the type of the typography entries; alias of StyleValue.
package unnamed;

public interface TextAppearance {
}
