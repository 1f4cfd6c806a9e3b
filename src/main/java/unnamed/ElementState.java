package unnamed;

/**
 * The state a ContextElement carries in a coroutine context.
 */
public class ElementState {
}
