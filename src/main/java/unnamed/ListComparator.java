/*
 * Contract for deciding whether two array lists count as equal.
 */
package unnamed;

import java.util.ArrayList;

public interface ListComparator {
    boolean equalsLists(ArrayList objectOne, ArrayList objectTwo);
}
