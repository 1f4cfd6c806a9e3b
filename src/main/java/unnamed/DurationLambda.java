package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument draw blocks that share a class; kind picks the body. 15: the onDraw of the main
 * screen's layer backdrop, which fills it with the surface colour; nothing is drawn here (no canvas),
 * so the block keeps the colour for whoever renders the backdrop.
 */
public final class DurationLambda implements Function1<Object, Object> {
   public final long color;
   public final int kind;

   public DurationLambda(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object drawScope) {
      if (kind != 15) {
         throw new IllegalStateException("DurationLambda kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
