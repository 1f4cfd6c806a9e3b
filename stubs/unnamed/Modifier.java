// Stand-in for androidx.compose.ui.Modifier under the app's name Modifier (group cu.Modifier), in the files that name it without an import: the super-interface of Modifier2 (chain, then), so every Modifier2 value is a Modifier.
package unnamed;

public interface Modifier {
   Modifier2.Chain chain();

   Modifier2.Chain then(Object other);
}
