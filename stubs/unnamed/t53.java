// Stand-in for an unidentified background style type under its minified name t53: the style SelectionSheetContent hands v53.d for its compact background; no member of it is called.
package unnamed;

public interface t53 {
}
