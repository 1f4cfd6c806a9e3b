// Stand-in for Guava's com.google.common.collect.ImmutableMap under the app's name ImmutableMap: a map that can't be changed after it is built (the real ImmutableMap can't be extended outside Guava, so BaseMap, the built map, hands on to a real one).
package unnamed;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap<Object, Object> {
}
