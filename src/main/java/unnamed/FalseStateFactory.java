package unnamed;

/** The initializer rememberSaveable runs once: a new boolean state that starts false (selection mode off). */
public final class FalseStateFactory implements Callback0 {
   public final int kind;

   public FalseStateFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return StateUtils.mutableStateOf(Boolean.FALSE);
   }
}
