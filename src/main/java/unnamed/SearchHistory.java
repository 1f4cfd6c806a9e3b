/*
 * Value type for one saved search query and its id; equals and hashCode both use the id and the
 * query, and the one-argument constructor sets the id to 0.
 */
package unnamed;

public final class SearchHistory {

    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        // Rejects a null query with a NullPointerException.
        query.getClass();
        this.id = id;
        this.query = query;
    }

    public SearchHistory(String query) {
        this(0, query);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchHistory)) {
            return false;
        }
        SearchHistory search = (SearchHistory) other;
        if (this.id == search.id) {
            return ObjectsEquality.areEqual(this.query, search.query);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "SearchHistory(id=" + this.id + ", query=" + this.query + ")";
    }
}
