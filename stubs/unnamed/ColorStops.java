// Stand-in for the Material colour library's ContrastCurve (not among the libraries) under the app's name ColorStops: the contrast ratios a colour keeps at contrast level -1 (low), 0 (normal), 0.5 (medium) and 1 (high).
package unnamed;

public final class ColorStops {
   public final double low;
   public final double normal;
   public final double medium;
   public final double high;

   public ColorStops(double low, double normal, double medium, double high) {
      this.low = low;
      this.normal = normal;
      this.medium = medium;
      this.high = high;
   }
}
