package unnamed;

/** Callbacks handed to the Bluetooth connection (ResumableLambda kind 3, which no code builds); kinds 8 and 9. Their bodies are not in the commit, so they do nothing. */
public final class ButtonAction implements Callback2 {
   public ButtonAction(MutableState first, MutableState second, int kind) {
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
