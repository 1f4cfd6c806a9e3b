package unnamed;

/** The popUpTo options of a side-bar navigation: the popped screens' state is saved. */
public final class o07 implements o23 {
   @Override
   public Object invoke(Object builder) {
      ((NavOptionsBuilder) builder).saveState = true;
      return kotlin.Unit.INSTANCE;
   }
}
