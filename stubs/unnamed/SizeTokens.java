// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the app's name SizeTokens (group cu.ModifierCompanion): a thin alias of ColorHolder (BASE = ModifierCompanion.INSTANCE).
package unnamed;

public interface SizeTokens extends ColorHolder {
}
