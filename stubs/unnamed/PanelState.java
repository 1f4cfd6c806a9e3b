// Stand-in for androidx.compose.material3.SheetValue under the app's name PanelState: the anchors a bottom sheet rests at.
package unnamed;

public enum PanelState {
   Hidden, Expanded, PartiallyExpanded
}
