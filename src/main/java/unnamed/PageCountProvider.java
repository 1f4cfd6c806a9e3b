package unnamed;

import java.util.List;

/** Page count of a pager (kind 9): the size of the captured page list. */
public final class PageCountProvider implements ClickAction {
    public final int kind;
    public final List pages;

    public PageCountProvider(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        return this.pages.size();
    }
}
