package unnamed;

/**
 * A floating tab bar item: its key and its content.
 */
public final class TabEntry {
    public final Object key;
    public final kotlin.jvm.functions.Function2 content;

    public TabEntry(Object key, kotlin.jvm.functions.Function2 content) {
        this.key = key;
        this.content = content;
    }
}
