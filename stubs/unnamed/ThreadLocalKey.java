// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey as the app's ContextKey; equality and hashing hand on to the real key.
package unnamed;

public final class ThreadLocalKey implements ContextKey {
   private final kotlinx.coroutines.internal.ThreadLocalKey key;

   public ThreadLocalKey(ThreadLocal<?> threadLocal) {
      this.key = new kotlinx.coroutines.internal.ThreadLocalKey(threadLocal);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ThreadLocalKey && key.equals(((ThreadLocalKey) other).key);
   }

   @Override
   public int hashCode() {
      return key.hashCode();
   }

   @Override
   public String toString() {
      return key.toString();
   }
}
