// Stand-in for a minified pair of bounds under the name j19 (two ints).
package unnamed;

public final class j19 {
   public final int first;
   public final int second;

   public j19(int first, int second) {
      this.first = first;
      this.second = second;
   }
}
