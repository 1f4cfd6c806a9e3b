// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name gt7 (group cf.size): f = fillMaxWidth, d = fillMaxSize, h = height, r = width, n = size, t = heightIn$default, b = defaultMinSize/wrapContent, c; alias of SizeModifiers.
package unnamed;

public final class gt7 {
   private gt7() {
   }

   public static Modifier2.Chain f(Object m, Object... args) {
      return SizeModifiers.fillMaxWidth(m, args);
   }

   public static Modifier2.Chain d(Object m, Object... args) {
      return SizeModifiers.fillMaxSize(m, args);
   }

   public static Modifier2.Chain h(Object m, Object... args) {
      return SizeModifiers.height(m, args);
   }

   public static Modifier2.Chain r(Object m, Object... args) {
      return SizeModifiers.width(m, args);
   }

   public static Modifier2.Chain n(Object m, Object... args) {
      return SizeModifiers.size(m, args);
   }

   public static Modifier2.Chain t(Object m, Object... args) {
      return SizeModifiers.heightIn(m, args);
   }

   public static Modifier2.Chain b(Object m, Object... args) {
      return SizeModifiers.defaultMinSize(m, args);
   }

   public static Modifier2.Chain c(Object m, Object... args) {
      return SizeModifiers.size(m, args);
   }
}
