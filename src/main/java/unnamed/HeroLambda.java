package unnamed;

import kotlin.jvm.functions.Function1;

/** The graphics layer of a hero banner image (kind 1 the blurred backdrop, 0 the cover over it): its alpha is the banner's alpha times the fade-in state. */
public final class HeroLambda implements Function1 {
   public final float alpha;
   public final State fade;
   public final int kind;

   public HeroLambda(float alpha, State fade, int kind) {
      this.alpha = alpha;
      this.fade = fade;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      ((androidx.compose.ui.graphics.GraphicsLayerScope) layer).setAlpha(alpha * ((Number) fade.getValue()).floatValue());
      return kotlin.Unit.INSTANCE;
   }
}
