package unnamed;

/** The remote (account) play history's source that the history items are handed; without a sign-in none of its members is read. */
public final class HistoryRepository {
}
