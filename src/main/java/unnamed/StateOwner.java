package unnamed;

/** Holds the selected link (ComposeLambda o23 default case writes it). */
public class StateOwner {
   public final kotlinx.coroutines.flow.MutableStateFlow selected = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
