// Stand-in for androidx.compose.foundation.BackgroundKt under its minified name un0 (group cf.background): n(modifier, color, shape) = background, m(modifier, brush) = background(brush); hands on to BackgroundModifiers.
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
}
