// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's name ColumnContentScope (group cf.ColumnScope); alias of ColumnScope.
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
