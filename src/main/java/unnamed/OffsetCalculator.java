package unnamed;

/**
 * Works out where content of a given free size starts along the horizontal axis, given the layout
 * direction (e.g. centred, or at the start edge).
 */
public interface OffsetCalculator {
    int calculateHalfOffset(int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
