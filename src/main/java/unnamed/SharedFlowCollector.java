/*
 * A FlowCollector of Object values that adds no members of its own.
 */
package unnamed;

public interface SharedFlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
