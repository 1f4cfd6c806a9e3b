// Stand-in for androidx.navigation.NavGraph under its minified name lr5 (as the graph navigator creates it); a thin alias of NavGraph.
package unnamed;

public class lr5 extends NavGraph {
   public lr5(or5 navigator) {
      super(navigator);
   }
}
