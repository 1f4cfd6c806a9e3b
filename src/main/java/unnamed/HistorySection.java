package unnamed;

import java.util.List;

/** A section of the remote (account) play history: its title and its songs. */
public final class HistorySection {
    public final String title;
    public final List items;

    public HistorySection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
