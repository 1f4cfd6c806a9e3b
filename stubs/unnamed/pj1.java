// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name pj1, as the platform handlers are called: handleException(context, exception) (qj1.a hands each one on to a real handler).
package unnamed;

public interface pj1 {
   void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception);
}
