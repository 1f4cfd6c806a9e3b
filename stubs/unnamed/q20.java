// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name q20 (R8); it is the real FlowCollector.
package unnamed;

public interface q20 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
