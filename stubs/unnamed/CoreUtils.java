// Stand-in for the app-named R8 bucket CoreUtils; only its kotlinx.serialization member is here: createJson(builderAction) = Json { builderAction() }, handing on to kotlinx.serialization.json.JsonKt.Json.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class CoreUtils {
   private CoreUtils() {
   }

   public static Json createJson(Function1 builderAction) {
      return JsonKt.Json(Json.Default, builder -> {
         builderAction.invoke(builder);
         return Unit.INSTANCE;
      });
   }
}
