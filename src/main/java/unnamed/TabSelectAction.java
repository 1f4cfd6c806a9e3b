package unnamed;

/**
 * A floating tab's placement callback (kind 16) over the tab and the selected key. Its body is not
 * in the commit and nothing is placed here, so it does nothing.
 */
public final class TabSelectAction implements kotlin.jvm.functions.Function1 {
    public final TabEntry tab;
    public final Object selectedKey;
    public final int kind;

    public TabSelectAction(TabEntry tab, Object selectedKey, int kind) {
        this.tab = tab;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
