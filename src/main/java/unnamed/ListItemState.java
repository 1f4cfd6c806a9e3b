package unnamed;

/** One side-bar row as SideBarItems builds it: the tab, whether it is the selected one, and its click. */
public final class ListItemState {
   public final ListItem item;
   public final boolean selected;
   public final Callback2 onClick;

   public ListItemState(ListItem item, boolean selected, Callback2 onClick) {
      this.item = item;
      this.selected = selected;
      this.onClick = onClick;
   }
}
