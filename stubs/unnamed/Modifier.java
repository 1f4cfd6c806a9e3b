// Stand-in for androidx.compose.ui.Modifier under the app's name Modifier (group cu.Modifier), in the files that name it without an import: a thin alias of Modifier2.
package unnamed;

public interface Modifier extends Modifier2 {
}
