/*
 * Enum of three constants, ordered Cursor, SelectionStart, SelectionEnd by ordinal.
 */
package unnamed;

public enum SelectionTarget {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
