/*
 * Static holders for an API-27 check, a checked flag and a cached reflective Method.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class SdkCompatFlags {
    public static boolean checked;
    public static final boolean isAtLeastApi27 = Build.VERSION.SDK_INT >= 27;
    public static Method cachedMethod;
}
