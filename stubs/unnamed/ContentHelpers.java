// Stand-in for the app-named R8 bucket ContentHelpers; invokeAndEnd (run a node's content, then close its group) hands on to ComposeRestarter.
package unnamed;

public final class ContentHelpers {
   private ContentHelpers() {
   }

   public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
      ComposeRestarter.invokeAndEnd(changed, content, composer, isNode);
   }
}
