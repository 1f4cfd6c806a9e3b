// Stand-in for androidx.compose.ui.layout.Measurable under the app's name Measurable (group cu.Measurable, which ContentHost extends); alias of a25.
package unnamed;

public interface Measurable extends a25 {
}
