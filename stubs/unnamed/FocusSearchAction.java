// Stand-in for Compose's beyond-bounds focus search block (the lambda handed to searchBeyondBounds) under the app name FocusSearchAction: it keeps its captures; as the stand-in lays out no items beyond the bounds, the block finds nothing there (null).
package unnamed;

public final class FocusSearchAction implements kotlin.jvm.functions.Function1<Object, Object> {
   public final FocusNode activeNode;
   public final FocusNode target;
   public final FocusNode focusedChild;
   public final int direction;
   public final FocusCallback onFound;
   public final int kind;

   public FocusSearchAction(FocusNode activeNode, FocusNode target, FocusNode focusedChild, int direction, FocusCallback onFound, int kind) {
      this.activeNode = activeNode;
      this.target = target;
      this.focusedChild = focusedChild;
      this.direction = direction;
      this.onFound = onFound;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      return null;
   }
}
