// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name ModifierBase (group cu.ModifierCompanion): DEFAULT is ModifierCompanion.INSTANCE.
package unnamed;

public final class ModifierBase {
   private ModifierBase() {
   }

   public static final ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
