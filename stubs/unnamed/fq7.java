// Stand-in for a Compose adaptive bounds mode object under its minified name fq7: a = the full-screen bounds mode.
package unnamed;

public final class fq7 {
   public static final fq7 a = new fq7();

   private fq7() {
   }
}
