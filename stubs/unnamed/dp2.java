// Stand-in for material3 FilterChipDefaults under its minified name dp2: a(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, mask) = filterChipColors; a colour left to its default (mask bit set) is Color.Unspecified.
package unnamed;

public final class dp2 {
   private dp2() {
   }

   public static kh7 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, Object composer, int mask) {
      return new kh7((mask & 1) != 0 ? ColorValue.Unspecified : containerColor, (mask & 2) != 0 ? ColorValue.Unspecified : labelColor, (mask & 4) != 0 ? ColorValue.Unspecified : selectedContainerColor, (mask & 8) != 0 ? ColorValue.Unspecified : selectedLabelColor);
   }

   public static final float a = 32.0f;
}
