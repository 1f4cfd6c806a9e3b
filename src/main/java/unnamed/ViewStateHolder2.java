/*
 * Holds a view source fixed at construction and a mutable enabled flag that starts false.
 */
package unnamed;

public final class ViewStateHolder2 {

    public boolean enabled;
    public final ViewSource source;

    public ViewStateHolder2(ViewSource view) {
        source = view;
    }
}
