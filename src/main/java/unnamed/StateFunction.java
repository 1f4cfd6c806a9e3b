package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas reading a state; kind picks the body. 9: the graphicsLayer block of the top
 * bar chrome (TopBarContent2), whose alpha follows the animated chrome alpha.
 */
public final class StateFunction implements Function1<Object, Object> {
   public final State state;
   public final int kind;

   public StateFunction(State state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 9) {
         throw new IllegalStateException("StateFunction kind " + kind + " has no body");
      }
      ((GraphicsLayerScope) scope).setAlpha(((Number) state.getValue()).floatValue());
      return kotlin.Unit.INSTANCE;
   }
}
