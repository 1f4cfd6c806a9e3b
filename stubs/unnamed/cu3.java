// Stand-in for kotlinx.serialization.internal.IntSerializer.INSTANCE under its minified name cu3 (R8); alias of IntSerializer.
package unnamed;

public final class cu3 extends IntSerializer {
   public static final cu3 a = new cu3();

   private cu3() {
   }
}
