// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the app's name RowContent (group cf.RowScope); the one scope instance, alias of LayoutScope.
package unnamed;

public class RowContent implements n87 {
   public static final o87 instance = o87.a;
}
