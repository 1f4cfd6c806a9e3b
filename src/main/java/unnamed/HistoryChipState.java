package unnamed;

/** The history page's chip state that the chips row and the remote items are handed; none of its members is read there. */
public final class HistoryChipState {
}
