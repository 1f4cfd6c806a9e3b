/*
 * Serializable base holding a URL, name, duration and index fixed at construction, plus a
 * replaceable entries list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class NamedUrlResource implements Serializable {
    /**
     * Starts as the shared immutable Collections.EMPTY_LIST, so callers assign a new list rather
     * than adding to it.
     */
    public List entries = Collections.EMPTY_LIST;
    public final int durationMs;
    public final int index;
    public final String url;
    public final String name;

    public NamedUrlResource(String url, int durationMs, String name, int index) {
        this.durationMs = durationMs;
        this.index = index;
        this.url = url;
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[url=\"" + this.url + "\", name=\"" + this.name + "\"]";
    }
}
