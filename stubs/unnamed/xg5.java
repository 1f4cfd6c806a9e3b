// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name xg5 (group cu.ModifierCompanion): b = the empty Modifier; alias of ModifierCompanion (a Modifier, so also an ah5).
package unnamed;

public interface xg5 extends Modifier2, ah5 {
   ModifierCompanion b = ModifierCompanion.INSTANCE;
}
