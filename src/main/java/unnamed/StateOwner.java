package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the selected link (ComposeLambda's Function1 invoke, default case writes it). */
public class StateOwner {
   public final kotlinx.coroutines.flow.MutableStateFlow selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
