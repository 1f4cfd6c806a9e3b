// Stand-in for a Compose adaptive bounds mode object under its minified name hq7: a = the display-bounds mode.
package unnamed;

public final class hq7 {
   public static final hq7 a = new hq7();

   private hq7() {
   }
}
