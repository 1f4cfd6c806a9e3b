// Stand-in for androidx.compose.ui.layout.LayoutCoordinates' size (packed IntSize: width in the high, height in the low 32 bits) under the app's name MeasuredNode.
package unnamed;

public class MeasuredNode implements SliderHolder {
   public long measuredSize;
}
