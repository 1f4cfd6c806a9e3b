/*
 * Key that pairs a Uri with a cacheable flag. It equals only another object of exactly this class
 * with an equal uri and the same flag, and hashCode mixes the same two fields, so equal keys hash
 * alike. uri must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

import android.net.Uri;

public final class UriCacheKey {
    public final boolean cacheable;
    public final Uri uri;

    public UriCacheKey(final boolean cacheable, final Uri uri) {
        this.uri = uri;
        this.cacheable = cacheable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!UriCacheKey.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        final UriCacheKey key = (UriCacheKey) obj;
        return this.uri.equals(key.uri) && this.cacheable == key.cacheable;
    }

    @Override
    public final int hashCode() {
        // The uri hash times 31 plus the Boolean hash of the flag.
        final int hash = this.uri.hashCode() * 31;
        return Boolean.hashCode(this.cacheable) + hash;
    }
}
