// Stand-in for the R8 bucket qj8 (Compose ui-text's layout helpers); only a is here: the thread-local scratch slot the ellipsis-offset helpers read.
package unnamed;

public final class qj8 {
   private qj8() {
   }

   public static final ThreadLocal a = new ThreadLocal();
}
