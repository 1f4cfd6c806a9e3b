package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The OK button of the value dialogs ContentLambda draws (the int is the dialog's tag): hands the
 * chosen value to onConfirm and closes the dialog.
 */
public final class ConfirmAction implements Callback2 {
   public final Function1 onConfirm;
   public final b96 value;
   public final wo5 shown;
   public final int tag;

   public ConfirmAction(Function1 onConfirm, b96 value, wo5 shown, int tag) {
      this.onConfirm = onConfirm;
      this.value = value;
      this.shown = shown;
      this.tag = tag;
   }

   @Override
   public Object invoke() {
      onConfirm.invoke(value.getFloatValue());
      shown.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
