// Stand-in for kotlinx.serialization.json.Json under the app's invented name JsonCodec: encode = encodeToString and decode = decodeFromString, handed on to the real Json it wraps.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec {
   public final Json json;

   public JsonCodec(Json json) {
      this.json = json;
   }

   @SuppressWarnings("unchecked")
   public String encode(SerializationStrategy serializer, Object value) {
      return json.encodeToString(serializer, value);
   }

   public Object decode(DeserializationStrategy deserializer, String string) {
      return json.decodeFromString(deserializer, string);
   }
}
