package unnamed;

/** One of the entry points of Hilt's activity component (FeatureFlagsProvider), through which an activity reaches its injections; it asks for nothing more. */
public interface Reporter {
}
