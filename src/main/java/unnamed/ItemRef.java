package unnamed;

/**
 * A library entry with its file record: the listed item (data) and the file data its details are fetched for.
 */
public class ItemRef {
   public final ContentItem data;
   public final FileData file;

   public ItemRef(ContentItem data, FileData file) {
      this.data = data;
      this.file = file;
   }
}
