package unnamed;

/** A node SortComparator 13 sorts, where every node ranks the same (their order stays as it is). */
public final class SortNode {
}
