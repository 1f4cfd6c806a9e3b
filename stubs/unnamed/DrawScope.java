// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the app's name DrawScope (group cu.DrawScope); extends the real interface.
package unnamed;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
