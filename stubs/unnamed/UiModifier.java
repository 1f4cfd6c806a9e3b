// Stand-in for androidx.compose.ui.Modifier under the app's name UiModifier (group cu.Modifier); alias of Modifier2.
package unnamed;

public interface UiModifier extends Modifier2 {
}
