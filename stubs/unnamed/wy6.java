// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its minified name wy6 (group cr.ScopeUpdateScope); alias of ScopeUpdate.
package unnamed;

public class wy6 extends ScopeUpdate {
}
