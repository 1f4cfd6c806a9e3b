// Stand-in for androidx.compose.ui.graphics.Paint under the app's name DrawPaint: asFrameworkPaint() is the framework paint it configures.
package unnamed;

public interface DrawPaint {
   android.graphics.Paint asFrameworkPaint();
}
