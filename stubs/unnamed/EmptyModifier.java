// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name EmptyModifier (group cu.ModifierCompanion); alias of ModifierCompanion.
package unnamed;

public interface EmptyModifier extends Modifier2 {
   ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
