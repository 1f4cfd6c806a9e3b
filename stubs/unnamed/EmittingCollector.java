// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name EmittingCollector; it is the real FlowCollector (group c.FlowCollector).
package unnamed;

public interface EmittingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
