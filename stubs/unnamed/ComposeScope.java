// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyGridScope (item, items, itemsIndexed and their $default statics) and the LazyItemScope handed to item content, under the app's name ComposeScope, fullest name of group cf.LazyListScope (with ListItemScope, ItemScope, GridItemScope of cf.LazyItemScope): the scope collects the items; show(...) (LazyColumn / LazyRow / LazyVerticalGrid) then composes every item eagerly, in order, inside one list node, each in a movable group keyed by its key. It is also the d84 that ComposeLambda kind 23 takes as the scope of its list item.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposeScope implements ListItemScope, ItemScope, GridItemScope, d84 {
   public static final ComposeScope INSTANCE = new ComposeScope();

   private final List<Object[]> entries = new ArrayList<>();

   public void item(Object key, Object contentType, Object content) {
      entries.add(new Object[] {key, content, -1});
   }

   public void items(int count, Object key, Object contentType, Object itemContent) {
      for (int index = 0; index < count; index++) {
         Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
         entries.add(new Object[] {itemKey, itemContent, index});
      }
   }

   public void addItems(int count, Object key, Object contentType, Object itemContent) {
      items(count, key, contentType, itemContent);
   }

   public void itemsIndexed(Object items, Object key, Object contentType, Object itemContent) {
      int count = items instanceof List ? ((List<?>) items).size() : items instanceof Object[] ? ((Object[]) items).length : ((Number) items).intValue();
      items(count, key, contentType, itemContent);
   }

   public void addSlot(Object key, Object contentType, Object content) {
      item(key, contentType, content);
   }

   public static void item(Object scope, Object key, Object content, int mask) {
      ((ComposeScope) scope).item(key, null, content);
   }

   public static void item$default(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void content(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void addComposable$default(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void emit(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void launch(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void addGroup(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void addItem(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void addHeader(Object scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   public static void show(String kind, Object modifier, Object content, Object composer) {
      ComposeScope scope = new ComposeScope();
      ((Function1<Object, Object>) content).invoke(scope);
      UiNodeSetters.emit(composer, kind, modifier, null, null, null, () -> scope.compose((Composer) composer));
   }

   public void compose(Composer composer) {
      for (int position = 0; position < entries.size(); position++) {
         Object[] entry = entries.get(position);
         int index = (Integer) entry[2];
         composer.startMovableGroup(-1, entry[0] != null ? entry[0] : position);
         if (index < 0) {
            ((Function3<Object, Object, Object, Object>) entry[1]).invoke(this, composer, 0);
         } else {
            ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(this, index, composer, 0);
         }
         composer.endMovableGroup();
      }
   }
}
