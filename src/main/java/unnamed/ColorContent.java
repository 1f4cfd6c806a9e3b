package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of (draw scope, offset) blocks over one colour; case 10 is the volume slider's
 * stop indicator, a dot in color at the offset. Drawing records nothing here.
 */
public final class ColorContent implements Function2<Object, Object, Object> {
   public final long color;
   public final int kind;

   public ColorContent(long color, int kind) {
      this.color = color;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object drawScope, Object offset) {
      return kotlin.Unit.INSTANCE;
   }
}
