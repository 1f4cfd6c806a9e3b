/*
 * Serializable holder of two lists, first and second, each empty at creation.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class SerializableLists implements Serializable {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
