// Stand-in for the app-named R8 bucket SharedExtensions; its kotlinx.serialization and kotlinx.coroutines members are here: buildJson(builderAction) = Json { builderAction() }, handing on to CoreUtils.createJson; toStateFlow = stateIn (the StateFlow held as the app's State name, FlowState), switchMap = flatMapLatest, distinctValues = distinctUntilChanged (FlowAwaiter).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;

public final class SharedExtensions {
   private SharedExtensions() {
   }

   public static Json buildJson(Function1 builderAction) {
      return CoreUtils.createJson(builderAction);
   }

   @SuppressWarnings("unchecked")
   public static FlowState toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      return new FlowState(FlowKt.stateIn(flow, scope, started, initialValue));
   }

   @SuppressWarnings("unchecked")
   public static DataFlow switchMap(Flow flow, Function2 transform) {
      return DataFlow.of(FlowKt.flatMapLatest(flow, transform));
   }

   public static DataFlow distinctValues(Flow flow) {
      return FlowAwaiter.distinctUntilChanged(flow);
   }

   public static final class FlowState implements ObservableState {
      public final StateFlow<Object> flow;

      public FlowState(StateFlow<Object> flow) {
         this.flow = flow;
      }

      @Override
      public Object getValue() {
         return flow.getValue();
      }
   }
}
