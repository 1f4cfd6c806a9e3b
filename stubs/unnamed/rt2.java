// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name rt2 (R8); it is the real FlowCollector.
package unnamed;

public interface rt2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
