package unnamed;

/**
 * The items a picker sheet (PickerComponents.picker) lists; the commit reads none of its members.
 */
public interface PickerItems {
}
