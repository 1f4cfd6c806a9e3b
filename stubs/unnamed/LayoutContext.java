// Stand-in for androidx.compose.ui.unit.Density as the receiver of an offset block (Modifier.offset { ... }) under the app's name LayoutContext (group cu.Density); it is the real Density interface.
package unnamed;

public interface LayoutContext extends androidx.compose.ui.unit.Density {
}
