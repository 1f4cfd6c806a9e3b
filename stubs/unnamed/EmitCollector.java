// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name EmitCollector; an alias of ValueCollector (group c.FlowCollector).
package unnamed;

public interface EmitCollector extends ValueCollector<Object> {
}
