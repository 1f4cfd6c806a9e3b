// Stand-in for the R8 class j39, whose static int b the coroutine-context wrapper (ForwardingCoroutineContext) reads and drops before it looks up the ContinuationInterceptor key; only that field is here.
package unnamed;

public final class j39 {
   public static int b;

   private j39() {
   }
}
