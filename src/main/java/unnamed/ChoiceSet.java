package unnamed;

/**
 * The choices an option row (FlagUtil.optionRow) offers; the commit reads none of its members.
 */
public interface ChoiceSet {
}
