/*
 * Runs an ImportSession as a coroutine body, handing it the captured view model and context when
 * the block runs; only kind 1 has a body.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend blocks launched for the import dialogs; the int picks the body. 1: runs the confirmed import. */
public final class ImportTask implements Function2<Object, Continuation<Object>, Object> {
   public final ViewModel viewModel;
   public final Context context;
   public final ImportSession session;
   public final int kind;

   public ImportTask(ViewModel viewModel, Context context, ImportSession session, Continuation<Object> completion, int kind) {
      this.viewModel = viewModel;
      this.context = context;
      this.session = session;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Continuation<Object> continuation) {
      // Any other kind throws instead of silently completing.
      if (kind != 1) {
         throw new IllegalStateException("ImportTask kind " + kind + " has no body");
      }
      // The import runs inside the block itself and then returns Unit.
      session.importInto(viewModel, context);
      return kotlin.Unit.INSTANCE;
   }
}
