package unnamed;

/** An item a long press opens a menu for (MultiActionTask case 10): its id and title. */
public final class ItemHolder {
   public final String id;
   public final String title;

   public ItemHolder(String id, String title) {
      this.id = id;
      this.title = title;
   }
}
