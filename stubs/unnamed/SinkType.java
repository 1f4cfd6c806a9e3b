// Stand-in for Guava's com.google.common.collect.ImmutableList under the app's name SinkType (the empty list R8 left loaded before a download request); alias of PriorityType.
package unnamed;

public class SinkType extends PriorityType {
}
