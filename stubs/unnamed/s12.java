// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException under its minified name s12: the suppressed exception that records the coroutine context when an exception is handed to the thread's handler.
package unnamed;

public final class s12 extends RuntimeException {
   public final transient kotlin.coroutines.CoroutineContext context;

   public s12(kotlin.coroutines.CoroutineContext context) {
      super(String.valueOf(context));
      this.context = context;
   }

   @Override
   public synchronized Throwable fillInStackTrace() {
      setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
