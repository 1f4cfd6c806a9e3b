// Stand-in for an unidentified Compose type under its minified name zv2: a value SelectionSheetContent's search-close callback captures (SelectionStateAction) and the composer compares; no member of it is called.
package unnamed;

public interface zv2 {
}
