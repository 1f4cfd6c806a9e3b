package unnamed;

/** The argument a shared callback receives; its lambdas only take it through. */
public final class CallbackArgument {
}
