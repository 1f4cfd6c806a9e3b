// Stand-in for a Compose runtime invalidation record under its minified name lw3: b = its location (the group index the list is sorted by).
package unnamed;

public final class lw3 {
   public final int b;

   public lw3(int location) {
      this.b = location;
   }
}
