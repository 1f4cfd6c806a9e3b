// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, fillMaxSize, height, width, size, heightIn, defaultMinSize ...) under the app's name SizeModifiers, fullest name of group cf.size (gt7): sizes are not measured here, so each keeps the Modifier2 chain as it is.
package unnamed;

/**
 * Every method here returns Modifier2.of(m) and ignores its size arguments, and spacer goes
 * through height, so it does the same. Compose's SizeKt functions instead append a modifier that
 * constrains measurement.
 */
public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static Modifier2.Chain size(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillMaxWidth(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain height(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain width(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillWidth(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillMaxSize(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain n(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fill(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillFraction(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillSize(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain f(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fraction(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain heightIn(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain h(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillMaxHeight(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fillMaxWidthDefault(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain defaultMinSize(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain widthInDefault(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain widthDp(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain d(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain fixedHeight(Object m, Object... args) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain spacing(Object m, Object... args) {
      return Modifier2.of(m);
   }

   /**
    * The weight is ignored here. Compose's RowScope and ColumnScope weight requires a weight
    * greater than zero and throws otherwise.
    */
   public static Modifier2.Chain weight(Object m, float weight) {
      return Modifier2.of(m);
   }

   public static Modifier2.Chain spacer(Object m, float height) {
      return height(m, height);
   }
}
