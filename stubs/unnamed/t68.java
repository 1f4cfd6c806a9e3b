// Stand-in for kotlinx.serialization.internal.StringSerializer.INSTANCE under its minified name t68 (R8); alias of StringSerializer.
package unnamed;

public final class t68 extends StringSerializer {
   public static final t68 a = new t68();

   private t68() {
   }
}
