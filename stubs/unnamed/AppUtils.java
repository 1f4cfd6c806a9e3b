// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOn under the app's bucket name AppUtils (its app composables and color helpers are written elsewhere; as the superclass of TextLengthFilter it only takes the int its R8 merge passes); hands on to kotlinx.coroutines. renderSettingsPanel = the app's settings panel (body not in the commit): a Settings node. createJson(builder) = Json { builder } (a JsonCodec over the real Json). labToColor(hue, chroma, tone) = the Material colour library's Hct.from (a TonalPalette's colour at that tone).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class AppUtils {
   private AppUtils() {
   }

   protected AppUtils(int kind) {
   }

   public static DataFlow flowOn(Flow flow, CoroutineContext context) {
      return DataFlow.of(FlowKt.flowOn(flow, context));
   }

   public static InsetsBounds i0(Object save, Object restore) {
      return new InsetsBounds((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore, 0);
   }

   public static long interpolateColors(java.util.List colors, float progress, int index) {
      return WaveMath.getColorAt(colors, progress, index);
   }

   public static float pulse(float progress, float start, float end, float phase) {
      return WaveMath.ratio(progress, start, end, phase);
   }

   /** The app's settings panel (settings, navigation, modifier, flag); its body is not in the commit: a Settings node. */
   public static void renderSettingsPanel(Object settings, Object navigation, Object modifier, boolean flag, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Settings", modifier, null, null, null, null);
   }

   public static JsonCodec createJson(kotlin.jvm.functions.Function1 builder) {
      return new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
   }

   public static Hct labToColor(double hue, double chroma, double tone) {
      return Hct.from(hue, chroma, tone);
   }
}
