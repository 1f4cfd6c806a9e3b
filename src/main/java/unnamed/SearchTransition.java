package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The enter/exit/pop transitions of the search/{query} route (kinds 22, 25, 26, 27). The stand-in
 * composer does not animate, so each gives no transition (null: the default).
 */
public final class SearchTransition implements Function1 {
   public final int kind;

   public SearchTransition(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return null;
   }
}
