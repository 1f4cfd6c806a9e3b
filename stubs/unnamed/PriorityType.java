// Stand-in for Guava's com.google.common.collect.ImmutableList (the empty list ImmutableList.of() that Media3's DownloadRequest takes as its stream keys) under the app's name PriorityType; reads hand on to ImmutableList.of().
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.List;

public class PriorityType extends AbstractList {
   public static final PriorityType NORMAL = new PriorityType();

   private final List<Object> list = ImmutableList.of();

   @Override
   public Object get(int index) {
      return list.get(index);
   }

   @Override
   public int size() {
      return list.size();
   }
}
