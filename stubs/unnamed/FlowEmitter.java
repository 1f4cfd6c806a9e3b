// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name FlowEmitter; it is the real FlowCollector (group c.FlowCollector).
package unnamed;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
