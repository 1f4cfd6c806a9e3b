package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Case 1: the glow's surface block: the tint (glowColor) over the settings; it draws the content it wraps. */
public final class ColorSwitchLambda implements kotlin.jvm.functions.Function1 {
   public final InsetsState state;
   public final long color;
   public final int kind;

   public ColorSwitchLambda(InsetsState state, long color, int kind) {
      this.state = state;
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (scope instanceof ContentDrawScope) {
         ((ContentDrawScope) scope).drawContent();
      }
      return kotlin.Unit.INSTANCE;
   }
}
