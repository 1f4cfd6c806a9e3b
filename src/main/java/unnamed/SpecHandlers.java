package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over the screen insets (LayoutSpec); kind picks the body. 15: the block the
 * main top bar's modifier runs (TopBarContent2); it gives the insets the bar is laid out within.
 */
public final class SpecHandlers implements Function1<Object, Object> {
   public final LayoutSpec spec;
   public final int kind;

   public SpecHandlers(LayoutSpec spec, int kind) {
      this.spec = spec;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 15) {
         throw new IllegalStateException("SpecHandlers kind " + kind + " has no body");
      }
      return spec;
   }
}
