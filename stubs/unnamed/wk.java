// Stand-in for a Compose ui-text default value class under its minified name wk: new wk(mask) is the all-defaults value (the mask names the defaulted fields); nothing is measured here.
package unnamed;

public final class wk {
   public final int mask;

   public wk(int mask) {
      this.mask = mask;
   }
}
