// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name n87 (group cf.RowScope); alias of LayoutScope.
package unnamed;

public interface n87 extends LayoutScope {
}
