// Stand-in for androidx.compose.ui.graphics.Brush (applyTo: writes the brush into a paint for a size and alpha) under the app's name CursorBrush.
package unnamed;

public abstract class CursorBrush {
   public abstract void applyTo(float alpha, long size, SoftwarePaint paint);
}
