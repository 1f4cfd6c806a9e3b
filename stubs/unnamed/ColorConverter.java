// Stand-in for the Material colour library's DislikeAnalyzer.fixIfDisliked (not among the libraries) under the app's name ColorConverter: toRgb(hct) lifts a dark yellow-green (hue 90..111, chroma above 16, tone below 65) to tone 70, and gives any other colour back as it is.
package unnamed;

public final class ColorConverter {
   private ColorConverter() {
   }

   public static Hct toRgb(Hct hct) {
      boolean disliked = Math.round(hct.hue) >= 90.0 && Math.round(hct.hue) <= 111.0 && Math.round(hct.chroma) > 16.0 && Math.round(hct.value) < 65.0;
      return disliked ? Hct.from(hct.hue, hct.chroma, 70.0) : hct;
   }
}
