package unnamed;

/** The handler of the selector row (ComposeLambda kind 26): receives the option picked in its dropdown. */
public class iu8 {
}
