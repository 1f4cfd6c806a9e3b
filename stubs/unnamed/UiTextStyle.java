// Stand-in for androidx.compose.ui.text.TextStyle under the app's name UiTextStyle (group cu.TextStyle); implemented by jk8.
package unnamed;

public interface UiTextStyle {
}
