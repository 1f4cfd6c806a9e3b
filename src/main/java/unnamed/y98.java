package unnamed;

/** The view-model behind the empty-suggestions panel (ComposeLambda kind 23). */
public class y98 {
}
