// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the app's name ModifierCompanion, fullest name of group cu.ModifierCompanion (xg5, EmptyModifier): an empty Modifier2 chain.
package unnamed;

public class ModifierCompanion extends Modifier2.Chain implements xg5, EmptyModifier, ColorHolder {
   public static final ModifierCompanion INSTANCE = new ModifierCompanion();
   public static final ModifierCompanion instance = INSTANCE;
   public static final ModifierCompanion Instance = INSTANCE;
   public static final ModifierCompanion Default = INSTANCE;
   public static final ModifierCompanion DEFAULT = INSTANCE;
   public static final ModifierCompanion base = INSTANCE;
   public static final ModifierCompanion b = INSTANCE;
   public static final ModifierCompanion inductiveCheck = INSTANCE;

   ModifierCompanion() {
      super(null, null, null, true);
   }
}
