package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values of remembered state, by kind: 12 is the home screen's section order seed, a MutableLongState holding the current time. */
public final class SaverFactory implements Function0 {
   public final int kind;

   public SaverFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return e96.of(System.currentTimeMillis());
   }
}
