package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of the home background's slider dialogs, shared by one class (1 blur, 0 dim): the
 * slider's value is stored through the setter and the dialog closes.
 */
public final class SliderLambda implements Function2<Object, Object, Object> {
   public final float stored;
   public final wo5 showDialog;
   public final PreferenceSetter setter;
   public final b96 sliderValue;
   public final int kind;

   public SliderLambda(float stored, wo5 showDialog, PreferenceSetter setter, b96 sliderValue, int kind) {
      this.stored = stored;
      this.showDialog = showDialog;
      this.setter = setter;
      this.sliderValue = sliderValue;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 0 && kind != 1) {
         throw new IllegalStateException("SliderLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, (Function0) () -> {
         setter.invoke(sliderValue.j());
         showDialog.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, null), "OK", null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
