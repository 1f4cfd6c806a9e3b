package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable labels of an enum entry, shared by one class; 7: a library background mode's name in the settings list. */
public final class KindLambda implements Function2<Object, Object, Object> {
   public final Object value;
   public final int kind;

   public KindLambda(Object value, int kind) {
      this.value = value;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 7) {
         throw new IllegalStateException("KindLambda kind " + kind + " has no body");
      }
      String label;
      switch ((BackgroundMode) value) {
         case NONE:
            label = "None";
            break;
         case GRADIENT:
            label = "Gradient";
            break;
         default:
            label = "Blurred thumbnail";
            break;
      }
      TextComponent.show(label, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
