// Stand-in for androidx.compose.ui.draw.BlurKt (Modifier.blur(radius)) under the app's name BlurModifiers: hands on to he1.f (drawing only, a no-op on the Modifier2 chain).
package unnamed;

public final class BlurModifiers {
   private BlurModifiers() {
   }

   public static Modifier2.Chain blur(Object modifier, float radius) {
      return he1.f(modifier, radius);
   }
}
