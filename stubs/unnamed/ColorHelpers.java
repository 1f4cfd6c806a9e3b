// Stand-in for a class the R8 output names ColorHelpers (a view model of the app whose body is not in the commit), for its Compose stability field: STABLE = 0, the $stable that Hilt's view-model key list reads.
package unnamed;

public final class ColorHelpers {
   public static final int STABLE = 0;

   private ColorHelpers() {
   }
}
