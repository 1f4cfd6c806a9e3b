package unnamed;

/**
 * The Cancel button of the value dialogs ContentLambda draws (the int is the dialog's tag): the
 * value goes back to the one the dialog opened with, and the dialog closes.
 */
public final class ElevationAction implements Callback2 {
   public final float initial;
   public final b96 value;
   public final wo5 shown;
   public final int tag;

   public ElevationAction(float initial, b96 value, wo5 shown, int tag) {
      this.initial = initial;
      this.value = value;
      this.shown = shown;
      this.tag = tag;
   }

   @Override
   public Object invoke() {
      value.setFloatValue(initial);
      shown.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
