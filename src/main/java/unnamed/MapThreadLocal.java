package unnamed;

import java.util.HashMap;
import java.util.Map;

// Inheritable thread-local whose child threads get a copy of the parent's map.
public final class MapThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object obj) {
        Map map = (Map) obj;
        if (map == null) {
            return null;
        }
        // A null parent map stays null. Otherwise the child gets a shallow copy, so later puts on
        // either side stay separate, while the values themselves are shared.
        return new HashMap(map);
    }
}
