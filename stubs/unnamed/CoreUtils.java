// Stand-in for the app-named R8 bucket CoreUtils; its kotlinx.serialization member createJson(builderAction) = Json { builderAction() }, handing on to kotlinx.serialization.json.JsonKt.Json; createLazy(initializer) = kotlin's lazy; firstOrNull(flow, continuation) = kotlinx.coroutines.flow's firstOrNull; its Compose member composableLambda(key, block, composer) = rememberComposableLambda (a ComposableBlock kept in its slot, its block updated, as z71.remember).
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

   public static kotlin.Lazy createLazy(kotlin.jvm.functions.Function0 initializer) {
      return kotlin.LazyKt.lazy(initializer);
   }

   public static java.util.List listOfSingle(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   public static ComposableBlock composableLambda(int key, Object block, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object value = c.rememberedValue();
      if (value instanceof ComposableBlock) {
         ((ComposableBlock) value).update(block);
         return (ComposableBlock) value;
      }
      ComposableBlock lambda = new ComposableBlock(key, true, block);
      c.updateRememberedValue(lambda);
      return lambda;
   }

   public static CubicList mutableObjectList() {
      return new CubicList();
   }

   public static CubicList asReadOnly(CubicList list) {
      return list;
   }

   public static Object firstOrNull(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
   }
}
