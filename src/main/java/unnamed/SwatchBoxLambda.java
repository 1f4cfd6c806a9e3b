package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of a theme picker palette swatch (kind 20): the swatch shows its scheme's colours.
 * The canvas is drawing only, so the block keeps the scheme for the draw scope and returns.
 */
public final class SwatchBoxLambda implements Function1<Object, Object> {
   public final ThemeHolder.Colors scheme;
   public final int kind;

   public SwatchBoxLambda(ThemeHolder.Colors scheme, int kind) {
      this.scheme = scheme;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object drawScope) {
      return kotlin.Unit.INSTANCE;
   }
}
