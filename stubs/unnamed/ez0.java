// Stand-in for the R8 lambda group ez0 (kinds 0 and 1: DualSlotLayout's start and end slot content, shown in the container colour); runs the slot's content, and the stand-in draws nothing, so the colour is only kept.
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class ez0 implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final long color;
   public final Function2<Object, Object, Object> content;

   public ez0(int kind, long color, Function2<Object, Object, Object> content) {
      this.kind = kind;
      this.color = color;
      this.content = content;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      content.invoke(composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
