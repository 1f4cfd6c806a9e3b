// Stand-in for timber.log.Timber.Tree under its minified name eo8 (R8; group timber): k = tag, a = d, c = e; an alias of Logger2.
package unnamed;

public final class eo8 extends Logger2 {
   public void k(String tag) {
      setTag(tag);
   }

   public void a(String message) {
      debug(message);
   }

   public void c(Throwable error, String message) {
      error(error, message);
   }
}
