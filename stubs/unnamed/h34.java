// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its minified name h34: holds the real builder the buildJsonObject block fills.
package unnamed;

import kotlinx.serialization.json.JsonObjectBuilder;

public final class h34 {
   public final JsonObjectBuilder builder = new JsonObjectBuilder();
}
