// Stand-in for the R8 holder p15 of material-icons: l = the lazily built Filled.Android icon (null until the first use), c = its name, e = its path data.
package unnamed;

public final class p15 {
   public static e87 l;
   public static final String c = "Filled.Android";
   public static final float[] e = new float[0];

   private p15() {
   }
}
