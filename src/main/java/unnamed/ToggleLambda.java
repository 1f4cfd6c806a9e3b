package unnamed;

/** Flips a boolean setting (the library's descending-order switch). */
public final class ToggleLambda implements Callback0 {
   public final StringStateHolder preference;
   public final int kind;

   public ToggleLambda(StringStateHolder preference, int kind) {
      this.preference = preference;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      preference.setValue(!Boolean.TRUE.equals(preference.getValue()));
      return kotlin.Unit.INSTANCE;
   }
}
