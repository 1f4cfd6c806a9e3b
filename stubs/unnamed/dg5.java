// Stand-in for a compose layout bucket under its minified name dg5 (R8): e = places a leading and trailing element.
package unnamed;

public final class dg5 {
   public static void e(Object leading, Object trailing, ah5 modifier, b43 composer, int changed) {
   }
}
