/*
 * A flow collector of untyped values, declared under its own name.
 */
package unnamed;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
