// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name ValueCollector; it is the real FlowCollector (group c.FlowCollector).
package unnamed;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
