// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt's platform handlers under its minified name qj1: a = the CoroutineExceptionHandlers installed through java.util.ServiceLoader, as the real platformExceptionHandlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class qj1 {
   public static final List<pj1> a = load();

   private qj1() {
   }

   private static List<pj1> load() {
      List<pj1> handlers = new ArrayList<>();
      for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
         handlers.add(handler::handleException);
      }
      return handlers;
   }
}
