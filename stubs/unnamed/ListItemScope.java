// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / LazyListScope under the app's name ListItemScope (group cf.LazyItemScope): implemented by ComposeScope; itemModifier/align hand the modifier on, itemDefault adds an item.
package unnamed;

public interface ListItemScope {
   void item(Object key, Object contentType, Object content);

   void items(int count, Object key, Object contentType, Object itemContent);

   static Modifier2.Chain itemModifier(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }

   static Modifier2.Chain align(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }

   static void itemDefault(Object scope, Object key, Object content, int mask) {
      ComposeScope.item(scope, key, content, mask);
   }
}
