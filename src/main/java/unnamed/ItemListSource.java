/*
 * Contract for loading a list one page at a time by page number, and for asking whether further
 * pages can be loaded.
 */
package unnamed;

import java.util.List;

public interface ItemListSource {
    List loadPage(Integer page);
    boolean hasMore();
}
