// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name un0 (group cf.background): n(modifier, color, shape) = background, m(modifier, brush) = background(brush); hands on to BackgroundModifiers. L/M = the library filter chip's empty label and filter icon; Q = the local-files scan button label (scan_local_files).
package unnamed;

public final class un0 {
   private un0() {
   }

   public static Modifier2.Chain n(Object modifier, long color, Object shape) {
      return BackgroundModifiers.background(modifier, color, shape);
   }

   public static Modifier2.Chain m(Object modifier, Object brush) {
      return BackgroundModifiers.background(modifier, brush);
   }

   public static final z71 L = IconLambda.literal(-738470120, "");
   public static final z71 M = IconLambda.icon(-738470121, "FilterList");
   public static final z71 Q = IconLambda.label(-738470122, com.gartenor.music.R.string.scan_local_files);
}
