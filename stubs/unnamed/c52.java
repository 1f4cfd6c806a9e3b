// Stand-in for the R8 holder c52 of a coroutine context key, which Defaults reads only so that c52 is initialised before Dispatchers.Default: a is a key of its own.
package unnamed;

public final class c52 {
   public static final CoroutineContextKey a = new CoroutineContextKey() {
   };

   private c52() {
   }
}
