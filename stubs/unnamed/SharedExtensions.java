// Stand-in for the app-named R8 bucket SharedExtensions; only its kotlinx.serialization member is here: buildJson(builderAction) = Json { builderAction() }, handing on to CoreUtils.createJson.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class SharedExtensions {
   private SharedExtensions() {
   }

   public static Json buildJson(Function1 builderAction) {
      return CoreUtils.createJson(builderAction);
   }
}
