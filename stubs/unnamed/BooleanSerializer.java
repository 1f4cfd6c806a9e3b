// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the app's name BooleanSerializer: the real BooleanSerializer.INSTANCE shown as an m24/MessageBase.
package unnamed;

public class BooleanSerializer extends SerializerAdapter {
   public static final BooleanSerializer INSTANCE = new BooleanSerializer();

   protected BooleanSerializer() {
      super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
   }
}
