package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/** A group of the play history: the local day its plays fall on. */
public final class DateGroup {
    public final LocalDate date;

    public DateGroup(LocalDate date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateGroup && ((DateGroup) other).date.equals(date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
