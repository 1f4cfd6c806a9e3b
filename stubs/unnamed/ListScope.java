// Stand-in for androidx.compose.foundation.layout.ColumnScope under the app's name ListScope (group cf.ColumnScope; the receiver ComposableEntryList renders its entries in); alias of ColumnScope.
package unnamed;

public interface ListScope extends ColumnScope {
}
