// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the app's name SelectionValue (what Modifier.onGloballyPositioned hands to StateSetterAction cases 3 and 10); extends the real interface.
package unnamed;

public interface SelectionValue extends androidx.compose.ui.layout.LayoutCoordinates {
}
