// Stand-in for kotlinx.coroutines.BuildersKt (launch$default / runBlocking) under the app's invented bucket name CoroutineLauncher; hands on to Async and BuildersKt. remember(layer, composer, changed, mask) = the backdrop library's rememberLayerBackdrop (an EffectState remembered in its slot); rememberUpdated(onDraw, ...) = rememberLayerBackdrop(onDraw) (an AsyncState, rebuilt for a new onDraw). d..o = the about screen's fixed texts (AboutSingletons).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers: three launch forms that all pass their arguments to Async.launch, a blocking
 * run, two remember helpers that reuse the composer's slot value unless its type is wrong (or, for
 * rememberUpdated, its onDraw differs by reference), fixed about-screen texts, and a reflective
 * BlendMode name lookup.
 */
public final class CoroutineLauncher {
   public static final z71 d = AboutSingletons.DEVELOPER;
   public static final z71 e = AboutSingletons.DEVELOPER_DESCRIPTION;
   public static final z71 f = AboutSingletons.SOURCE;
   public static final z71 g = AboutSingletons.SOURCE_DESCRIPTION;
   public static final z71 h = AboutSingletons.CHAT;
   public static final z71 i = AboutSingletons.CHAT_DESCRIPTION;
   public static final z71 j = AboutSingletons.INSTALLED;
   public static final z71 k = AboutSingletons.VERSION;
   public static final z71 l = AboutSingletons.VERSION_DESCRIPTION;
   public static final z71 m = AboutSingletons.LICENSE;
   public static final z71 n = AboutSingletons.LICENSE_DESCRIPTION;
   public static final z71 o = AboutSingletons.TITLE;

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }

   public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }

   public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }

   public static Object runBlocking(CoroutineContext context, Function2 block) {
      try {
         return BuildersKt.runBlocking(context, block);
      } catch (InterruptedException e) {
         // The generic rethrow lets the checked InterruptedException escape unwrapped, though this
         // method declares no throws clause.
         throw CoroutineLauncher.<RuntimeException>rethrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable t) throws T {
      throw (T) t;
   }

   public static EffectState remember(Object layer, Object composer, int changed, int mask) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object value = c.rememberedValue();
      if (!(value instanceof EffectState)) {
         value = new EffectState();
         c.updateRememberedValue(value);
      }
      return (EffectState) value;
   }

   public static AsyncState rememberUpdated(kotlin.jvm.functions.Function1 onDraw, Object composer, int changed, int mask) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object value = c.rememberedValue();
      if (!(value instanceof AsyncState) || ((AsyncState) value).onDraw != onDraw) {
         value = new AsyncState(onDraw);
         c.updateRememberedValue(value);
      }
      return (AsyncState) value;
   }

   public static String blendModeName(int blendMode) {
      try {
         for (java.lang.reflect.Method method : androidx.compose.ui.graphics.BlendMode.class.getMethods()) {
            if (method.getName().startsWith("toString-impl")) {
               return (String) method.invoke(null, blendMode);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException("no BlendMode.toString-impl");
   }
}
