// Stand-in for SnapshotStateKt (mutableStateOf, collectAsState, derivedStateOf) under the app's name StateUtils (group cr.mutableStateOf): hands on to ComposeUtils2; isTrue(state) = state.value == true. bindTo(scope, state) = androidx.compose.animation.core AnimationScope.updateState (the scope's value written to the state).
package unnamed;

public final class StateUtils {
   private StateUtils() {
   }

   /** state.value == true (a Boolean state). */
   public static boolean isTrue(Object state) {
      return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
   }

   public static MutableState.Impl mutableStateOf(Object value) {
      return ComposeUtils2.mutableStateOf(value);
   }

   public static State.Of collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return ComposeUtils2.collectAsState(flow, initial, context, composer, changed, mask);
   }

   public static State.Of collectAsState(Object flow, Object composer) {
      return CommonUtils.collectAsState(flow instanceof KeyedFlow ? ((KeyedFlow) flow).flow : flow, composer);
   }

   public static int findIndexByKey(int lastKnownIndex, LazyLayoutState provider, Object key) {
      if (key == null || provider.itemCount() == 0) {
         return lastKnownIndex;
      }
      if (lastKnownIndex < provider.itemCount() && key.equals(provider.getKey(lastKnownIndex))) {
         return lastKnownIndex;
      }
      int index = provider.getIndex(key);
      return index != -1 ? index : lastKnownIndex;
   }

   public static State.Of derived(Object block) {
      return ComposeUtils2.derivedStateOf(block);
   }

   /**
    * Only the value is copied into the target here, whereas Compose's AnimationScope.updateState
    * also copies the velocity, the frame and finish times, and the running flag into the
    * AnimationState.
    */
   public static void bindTo(BindingScope scope, ValueBinding.Target target) {
      target.currentValue.setValue(scope.valueState.getValue());
   }

   public static float contextKey(kotlin.coroutines.CoroutineContext context) {
      androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
      return scale == null ? 1.0f : scale.getScaleFactor();
   }
}
