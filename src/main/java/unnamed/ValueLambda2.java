package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the home background's slider dialogs, shared by one class: the current value and a slider
 * that changes it; 11 is the blur (0 to 50), 10 the dim (0 to 1).
 */
public final class ValueLambda2 implements Function2<Object, Object, Object> {
   public final b96 sliderValue;
   public final int kind;

   public ValueLambda2(b96 sliderValue, int kind) {
      this.sliderValue = sliderValue;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 10 && kind != 11) {
         throw new IllegalStateException("ValueLambda2 kind " + kind + " has no body");
      }
      float max = kind == 11 ? 50.0f : 1.0f;
      float value = sliderValue.j();
      kotlin.jvm.functions.Function1<Object, Object> onValueChange = v -> {
         sliderValue.k(Math.max(0.0f, Math.min(max, ((Number) v).floatValue())));
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Slider", null, kind == 11 ? String.valueOf(Math.round(value)) : String.format(java.util.Locale.ROOT, "%.2f", value), null, onValueChange, null);
      return kotlin.Unit.INSTANCE;
   }
}
