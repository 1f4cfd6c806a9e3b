// Stand-in for the URL record of an outside URL canonicalizer under its minified name wi4: the URL as given (a), its normalized host (b) and its canonical form (c).
package unnamed;

public final class wi4 {
   public final String a;
   public final String b;
   public final String c;

   public wi4(String a, String b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
