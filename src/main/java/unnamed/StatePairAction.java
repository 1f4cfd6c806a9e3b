package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over two states that share a class; kind picks the body. 13: the close button of
 * the list top bar's search field (TopBarContent), which hides the field and clears the query.
 */
public final class StatePairAction implements Function0 {
   public final MutableState first;
   public final MutableState second;
   public final int kind;

   public StatePairAction(MutableState first, MutableState second, int kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 13) {
         throw new IllegalStateException("StatePairAction kind " + kind + " has no body");
      }
      first.setValue(Boolean.FALSE);
      second.setValue(new xi8("", 0L, 6));
      return kotlin.Unit.INSTANCE;
   }
}
