// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope / LazyGridItemScope under the app's name GridItemScope (group cf.LazyItemScope): implemented by ComposeScope; statics as ItemScope; item(key, span, contentType, content) adds the item (the stand-in lays out no spans).
package unnamed;

public interface GridItemScope extends ListItemScope {
   default void item(Object key, Object span, Object contentType, Object content) {
      item(key, contentType, content);
   }

   static Modifier2.Chain itemModifier(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }

   static Modifier2.Chain boxAlign(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }

   static void itemDefault(Object scope, Object key, Object content, int mask) {
      ComposeScope.item(scope, key, content, mask);
   }

   static void itemDefault(Object scope, Object key, Object span, Object contentType, Object content, int mask) {
      ComposeScope.item(scope, key, content, mask);
   }
}
