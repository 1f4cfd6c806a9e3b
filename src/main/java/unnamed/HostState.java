package unnamed;

/**
 * The state the scrim top bar (ContentLambda4 kind 1) hands, with the context, to its action
 * button's ContextClickAction; the commit reads none of its members.
 */
public interface HostState {
}
