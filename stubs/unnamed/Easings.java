// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing, FastOutSlowInEasing) under the app's name Easings (group an.Easing): the real easings.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
   private Easings() {
   }

   public static final androidx.compose.animation.core.Easing linear = EasingKt.getLinearEasing();
   public static final androidx.compose.animation.core.Easing LINEAR = linear;
   public static final androidx.compose.animation.core.Easing STANDARD = EasingKt.getFastOutSlowInEasing();
}
