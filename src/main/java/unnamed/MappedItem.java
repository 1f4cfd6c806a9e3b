package unnamed;

/** An item handed to an ItemMapper; its mapper reads it, MediaWidgetKeyHandler only passes it on. */
public interface MappedItem {
}
