// Stand-in for the R8 bucket is1 (Compose ui + kotlinx.coroutines); only these members are here: f(nativeKeyCode) = Key(nativeKeyCode) (the key code in the upper 32 bits); k(onUndeliveredElement, element, context) = callUndeliveredElement: runs the callback, a failure goes to the context's exception handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class is1 {
   private is1() {
   }

   public static long f(int nativeKeyCode) {
      return ((long) nativeKeyCode) << 32;
   }

   public static void k(Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
      try {
         onUndeliveredElement.invoke(element);
      } catch (Throwable t) {
         kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
      }
   }
}
