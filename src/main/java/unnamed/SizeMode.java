package unnamed;

/** The library grid's item size: BIG cells are 188 wide at least, SMALL ones 140. */
public enum SizeMode {
   BIG, SMALL
}
