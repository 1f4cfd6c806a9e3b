// Stand-in for androidx.compose.foundation.BackgroundKt.background(modifier, brush) under the app's name Backgrounds (group cf.background): hands on to BackgroundModifiers (drawing only).
package unnamed;

public final class Backgrounds {
   private Backgrounds() {
   }

   public static Modifier2.Chain background(Object modifier, Object brush) {
      return BackgroundModifiers.background(modifier, brush);
   }
}
