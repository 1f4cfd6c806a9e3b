// Stand-in for androidx.compose.material3.SearchBarScrollBehavior under its minified name yt8 (R8): c = nestedScrollConnection, which the main screen hands to Modifier.nestedScroll.
package unnamed;

public class yt8 {
   public is c;
}
