package unnamed;

/** A value that can be ranked against another of its kind (see RankedValue). */
public interface ComparableValue {
}
