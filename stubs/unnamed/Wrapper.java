// Stand-in for Compose ui's AndroidViewHolder (a view that hosts an Android view in a composition) under the app's name Wrapper: isAttachedToWindow() is the view's, refresh() runs its pending update.
package unnamed;

public interface Wrapper {
   boolean isAttachedToWindow();

   void refresh();
}
