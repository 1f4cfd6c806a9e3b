/*
 * Immutable description of one data read: URI, position, HTTP method code, optional body, headers,
 * absolute position, length, cache key and flags. The constructor checks ranges through a96.Z. c
 * and d return new instances instead of changing this one, and a() copies every field into an ao1
 * builder. The static block calls o65.a once, when the class loads.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;
    static {
        o65.a("media3.datasource");
    }
    
    public DataSpec(Uri uri, long position, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
                    long absolutePosition, long length, String cacheKey, int flags) {
        // The position plus absolutePosition and absolutePosition alone must be non-negative, and
        // length must be positive or exactly -1, so a length of 0 fails.
        a96.Z(position + absolutePosition >= 0);
        a96.Z(absolutePosition >= 0);
        a96.Z(length > 0 || length == -1);
        uri.getClass();
        this.a = uri;
        this.b = position;
        this.c = httpMethod;
        // A zero-length body is stored as null, so afterwards it can't be told apart from a null
        // body.
        this.d = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // The headers are copied into a new HashMap before wrapping, so later edits to the
        // caller's map don't show here.
        this.e = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
        this.f = absolutePosition;
        this.g = length;
        this.h = cacheKey;
        this.i = flags;
    }

    /**
     * Codes 1, 2 and 3 give GET, POST and HEAD; any other code calls jz1.m() and then returns
     * null.
     */
    public static String b(int httpMethod) {
        switch (httpMethod) {
            case 1:
                return "GET";
            case 2:
                return "POST";
            case 3:
                return "HEAD";
            default:
                jz1.m();
                return null;
        }
    }


    public ao1 a() {
        ao1 builder = new ao1();
        builder.a = this.a;
        builder.b = this.b;
        builder.c = this.c;
        builder.d = this.d;
        builder.e = this.e;
        builder.f = this.f;
        builder.g = this.g;
        builder.h = this.h;
        builder.i = this.i;
        return builder;
    }

    /**
     * Returns this when offset is 0 and length already equals g. Otherwise offset is added to f:
     * for example f=100 and offset=20 give f=120 with the new length.
     */
    public DataSpec c(long offset, long length) {
        return (offset == 0 && this.g == length) ? this : new DataSpec(this.a, this.b, this.c, this.d, this.e, this.f + offset, length, this.h, this.i);
    }

    public DataSpec d(Uri uri) {
        return new DataSpec(uri, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i);
    }

    public String toString() {
        return "DataSpec[" + DataSpec.b(this.c) + " " + this.a + ", " + this.f + ", " + this.g + ", " + this.h + ", " + this.i + "]";
    }
}
