// Stand-in for kotlin.enums.EnumEntries under its minified name oh2: the entries of an enum in declaration order, handed on to the real EnumEntries (EnumEntriesKt.enumEntries).
package unnamed;

import java.util.AbstractList;

public final class oh2 extends AbstractList<Object> {
   private final kotlin.enums.EnumEntries real;

   public oh2(Enum[] values) {
      this.real = kotlin.enums.EnumEntriesKt.enumEntries(values);
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }
}
