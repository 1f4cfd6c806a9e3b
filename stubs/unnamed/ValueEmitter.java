// Stand-in for kotlinx.coroutines.flow.FlowCollector under the app's name ValueEmitter; an alias of ValueCollector (group c.FlowCollector).
package unnamed;

public interface ValueEmitter extends ValueCollector<Object> {
}
