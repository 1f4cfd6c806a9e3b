// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the app's name ColorHolder (group cu.ModifierCompanion); alias of ModifierCompanion, which implements it.
package unnamed;

public interface ColorHolder extends Modifier2 {
   ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
   ModifierCompanion BASE = ModifierCompanion.INSTANCE;
   ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
   ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
   ModifierCompanion base = ModifierCompanion.INSTANCE;
   ModifierCompanion empty = ModifierCompanion.INSTANCE;
}
