// Stand-in for the Compose easing a border's colour animation runs its fraction through under the app's name Units (the commit does not say which; this takes FastOutSlowInEasing, Compose's default): INSTANCE.toPixels(fraction) = its transform(fraction).
package unnamed;

public final class Units {
   public static final Units INSTANCE = new Units();

   private Units() {
   }

   public float toPixels(float fraction) {
      return androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
   }
}
