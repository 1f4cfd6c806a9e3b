package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Layer blocks that share a class; kind 2: ComposeUtils.withMotion's graphics layer, which moves the content down by the pull offset. */
public final class uc implements Function1 {
   public final SliderState state;
   public final int kind;

   public uc(SliderState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 2) {
         throw new IllegalStateException("uc kind " + kind + " has no body");
      }
      ((GraphicsLayerScope) scope).setTranslationY(state.offset.j());
      return kotlin.Unit.INSTANCE;
   }
}
