package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * One-argument lambdas over two lists that share a class; kind picks the body. 3: the select-all
 * checkbox of the list top bar (TopBarContent): checked selects every item, unchecked clears the
 * selection.
 */
public final class SongList implements Function1 {
   public final List items;
   public final List selectedItems;
   public final int kind;

   public SongList(List items, List selectedItems, int kind) {
      this.items = items;
      this.selectedItems = selectedItems;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object invoke(Object checked) {
      if (kind != 3) {
         throw new IllegalStateException("SongList kind " + kind + " has no body");
      }
      selectedItems.clear();
      if ((Boolean) checked) {
         selectedItems.addAll(items);
      }
      return kotlin.Unit.INSTANCE;
   }

   public void clear() {
      items.clear();
   }

   public boolean addAll(java.util.Collection elements) {
      return items.addAll(elements);
   }

   public boolean contains(Object element) {
      return items.contains(element);
   }

   public boolean remove(Object element) {
      return items.remove(element);
   }

   @SuppressWarnings("unchecked")
   public boolean add(Object element) {
      return items.add(element);
   }

   public java.util.ListIterator listIterator() {
      return new StateListIterator(items.listIterator());
   }
}
