/*
 * Retries the suggestions lookup by passing the query captured at construction to the view model's
 * retry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The retry action of the empty-suggestions panel (ComposeLambda kind 23). */
public final class ce8 implements Function0 {
   public final y98 viewModel;
   public final String query;
   public final int kind;

   public ce8(y98 viewModel, String query, int kind) {
      this.viewModel = viewModel;
      this.query = query;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      // The query is fixed when the action is built, so later edits to the search text do not
      // reach this retry.
      viewModel.retry(query);
      return kotlin.Unit.INSTANCE;
   }
}
