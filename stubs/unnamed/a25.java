// Stand-in for androidx.compose.ui.layout.Measurable under its minified name a25 (group cu.Measurable): V() = parentData.
package unnamed;

public interface a25 {
   Object V();
}
