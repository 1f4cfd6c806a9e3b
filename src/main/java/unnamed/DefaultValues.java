package unnamed;

/** Hilt's activity-retained component: the component an activity's view models outlive configuration changes in, under the singleton one. */
public final class DefaultValues {
}
