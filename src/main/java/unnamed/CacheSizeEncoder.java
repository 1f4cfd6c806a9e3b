/*
 * Writes a CacheMetrics value into an ObjectEncoderContext as two fields: currentCacheSizeBytes
 * under tag 1, then maxCacheSizeBytes under tag 2. A shared INSTANCE is exposed, and both
 * FieldSpecs are built once when the class loads.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class CacheSizeEncoder implements ObjectEncoder {
    public static final CacheSizeEncoder INSTANCE = new CacheSizeEncoder();
    public static final FieldSpec CURRENT_CACHE_SIZE_BYTES;
    public static final FieldSpec MAX_CACHE_SIZE_BYTES;

    // Each field descriptor carries its proto tag keyed by the annotation class
    static {
        ValueTag builderAndroid = new ValueTag(1);
        HashMap map = new HashMap<>();
        map.put(MillisType.class, builderAndroid);
        CURRENT_CACHE_SIZE_BYTES = new FieldSpec("currentCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(map)));
        ValueTag builderAndroid2 = new ValueTag(2);
        HashMap map2 = new HashMap<>();
        map2.put(MillisType.class, builderAndroid2);
        MAX_CACHE_SIZE_BYTES = new FieldSpec("maxCacheSizeBytes", Collections.unmodifiableMap(new HashMap<>(map2)));
    }

    @Override
    public void encode(Object value, Object target) throws IOException {
        // Both casts throw ClassCastException for any other argument types. The two fields are
        // added in ascending tag order.
        CacheMetrics cacheMetrics = (CacheMetrics) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(CURRENT_CACHE_SIZE_BYTES, cacheMetrics.currentCacheSizeBytes);
        context.add(MAX_CACHE_SIZE_BYTES, cacheMetrics.maxCacheSizeBytes);
    }
}
