// Stand-in for kotlinx.serialization.internal.BooleanSerializer.INSTANCE under its minified name mi0 (R8; the boolean field of FeedbackResponse.Status); alias of BooleanSerializer.
package unnamed;

public final class mi0 extends BooleanSerializer {
   public static final mi0 a = new mi0();

   private mi0() {
   }
}
