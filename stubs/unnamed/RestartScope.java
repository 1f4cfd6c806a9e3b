// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the app's name RestartScope; alias of ScopeUpdate; updateBlock keeps the restart block the app sets (the stand-in composer composes the whole content again, so nothing reads it).
package unnamed;

public class RestartScope extends wy6 {
   public Object updateBlock;
}
