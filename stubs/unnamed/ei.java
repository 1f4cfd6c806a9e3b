// Stand-in for the minified holder ei of a shared default (ei.E), which LayoutDefaults captures in its s14; nothing reads it further.
package unnamed;

public final class ei {
   public static final ei E = new ei();

   private ei() {
   }
}
