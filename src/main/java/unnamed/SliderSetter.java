package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismissals of the home background's slider dialogs, shared by one class (22 blur, 23 dim): the slider
 * goes back to the stored value and the dialog closes.
 */
public final class SliderSetter implements Function0 {
   public final float stored;
   public final b96 sliderValue;
   public final wo5 showDialog;
   public final int kind;

   public SliderSetter(float stored, b96 sliderValue, wo5 showDialog, int kind) {
      this.stored = stored;
      this.sliderValue = sliderValue;
      this.showDialog = showDialog;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 22 && kind != 23) {
         throw new IllegalStateException("SliderSetter kind " + kind + " has no body");
      }
      sliderValue.k(stored);
      showDialog.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
