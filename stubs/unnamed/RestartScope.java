// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's name RestartScope; alias of ScopeUpdate.
package unnamed;

public class RestartScope extends wy6 {
}
