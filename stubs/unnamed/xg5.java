// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name xg5 (group cu.ModifierCompanion): b = the empty Modifier; alias of ModifierCompanion.
package unnamed;

public interface xg5 extends Modifier2 {
   ModifierCompanion b = ModifierCompanion.INSTANCE;
}
