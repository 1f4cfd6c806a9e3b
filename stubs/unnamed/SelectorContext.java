// Stand-in for jsoup's org.jsoup.select.Evaluator under the app's name SelectorContext: one test of a CSS selector; matches(root, node) = whether node, under root, passes it; cost() = how dear the test is to run (jsoup's default 5), so cheaper tests run first.
package unnamed;

public abstract class SelectorContext {
   public abstract boolean matches(ElementNode root, TreeNode node);

   public int cost() {
      return 5;
   }
}
