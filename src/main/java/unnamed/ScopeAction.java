package unnamed;

/**
 * The Reset button of the value dialogs ContentLambda draws (the int is the dialog's tag): puts the
 * dialog's value back to the lower end of its range, 0.
 */
public final class ScopeAction implements Callback2 {
   public final b96 value;
   public final int tag;

   public ScopeAction(b96 value, int tag) {
      this.value = value;
      this.tag = tag;
   }

   @Override
   public Object invoke() {
      value.setFloatValue(0.0F);
      return kotlin.Unit.INSTANCE;
   }
}
