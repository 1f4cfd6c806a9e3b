package unnamed;

/** The target of MediaWidgetKeyHandler's kinds 1 to 18: maps one item to what it is shown as. */
public interface ItemMapper {
    Object map(MappedItem item);
}
