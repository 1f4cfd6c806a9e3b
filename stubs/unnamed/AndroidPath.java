// Stand-in for androidx.compose.ui.graphics.Path (what Canvas.clipPath / drawPath take) under the app's name AndroidPath (group cu.Path with GraphicsPath); asAndroidPath() is the framework path underneath.
package unnamed;

public interface AndroidPath {
   android.graphics.Path asAndroidPath();
}
