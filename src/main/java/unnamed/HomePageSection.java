/*
 * Section key for a home page entry, built from an integer index, that compares and hashes by that
 * index alone.
 */
package unnamed;

public final class HomePageSection extends SectionKey {
    public final int index;

    public HomePageSection(int index) {
        super(js4.f(index, "home_page_section_"));
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePageSection)) return false;
        HomePageSection that = (HomePageSection) other;
        // Equality compares only index, which matches hashCode, so two instances built from the
        // same index are interchangeable as keys.
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return js4.k("HomePageSection(index=", this.index, ")");
    }
}
