/*
 * Wraps an Android Context by passing it unchanged to ContextBase.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder extends ContextBase {
    public ContextHolder(Context context) {
        super(context);
    }
}
