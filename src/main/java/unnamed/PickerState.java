package unnamed;

/**
 * The state a picker sheet (PickerComponents.picker) is shown over; the commit reads none of its members.
 */
public interface PickerState {
}
