// Stand-in for kotlinx.serialization.json.JsonObject under its minified name i34: the real object built from a filled h34.
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class i34 {
   public final JsonObject object;

   public i34(h34 builder) {
      this.object = builder.builder.build();
   }
}
