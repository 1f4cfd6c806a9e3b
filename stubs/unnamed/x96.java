// Stand-in for the checked exception of an outside URL canonicalizer under its minified name x96 (a URL it cannot accept or parse).
package unnamed;

public class x96 extends Exception {
   public x96(String message) {
      super(message);
   }
}
