// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the app's name HandleAnchor: one instance per real enum constant, wrapping it (real).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleAnchor;

public final class HandleAnchor {
   public static final HandleAnchor Left = new HandleAnchor(SelectionHandleAnchor.Left);
   public static final HandleAnchor Middle = new HandleAnchor(SelectionHandleAnchor.Middle);
   public static final HandleAnchor Right = new HandleAnchor(SelectionHandleAnchor.Right);

   public final SelectionHandleAnchor real;

   private HandleAnchor(SelectionHandleAnchor real) {
      this.real = real;
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
