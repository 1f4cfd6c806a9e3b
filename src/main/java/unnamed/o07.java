package unnamed;

import kotlin.jvm.functions.Function1;

/** The popUpTo options of a side-bar navigation: the popped screens' state is saved. */
public final class o07 implements Function1 {
   @Override
   public Object invoke(Object builder) {
      ((NavOptionsBuilder) builder).saveState = true;
      return kotlin.Unit.INSTANCE;
   }
}
