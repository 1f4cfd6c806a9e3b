package unnamed;

import java.util.ArrayList;

/** Kind 8: the save half of the selection's saver: the selected songs as a plain list. */
public final class KeyLambda implements SuspendBlock {
   public final int kind;

   public KeyLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object saverScope, Object selection) {
      return new ArrayList<Object>((java.util.List<?>) selection);
   }
}
