// Stand-in for androidx.compose.ui.graphics.painter.Painter under the app's name PainterRef (group cu.Painter); alias of PainterResource, which b76 is.
package unnamed;

public interface PainterRef {
}
