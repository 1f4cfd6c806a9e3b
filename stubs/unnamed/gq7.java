// Stand-in for a Compose adaptive bounds mode object under its minified name gq7: a = the unbounded mode.
package unnamed;

public final class gq7 {
   public static final gq7 a = new gq7();

   private gq7() {
   }
}
