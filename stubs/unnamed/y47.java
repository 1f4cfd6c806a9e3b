// Stand-in for a minified value under the name y47 with two int parts k() and b().
package unnamed;

public class y47 {
   public final int first;
   public final int second;

   public y47(int first, int second) {
      this.first = first;
      this.second = second;
   }

   public int k() {
      return first;
   }

   public int b() {
      return second;
   }
}
