/*
 * Declares a measurable content host exposing its layout manager, item count, renderer and
 * listener, plus attach and detach callbacks.
 */
package unnamed;

public interface ContentHost extends Measurable {

    LayoutManager getLayoutManager();
    int getItemCount();
    ContentHost getSelf();
    Renderer getRenderer();
    void setListener(ContentListener listener);
    void requestLayout();
    void onAttached();
    void onDetached();

}
