// Stand-in for androidx.compose.foundation.lazy.LazyItemScope / LazyGridScope under the app's name ItemScope (group cf.LazyItemScope): implemented by ComposeScope; itemModifier/align/boxAlign hand the modifier on, itemDefault adds an item.
package unnamed;

public interface ItemScope extends ListItemScope {
   static Modifier2.Chain itemModifier(Object scope, Object modifier) {
      return Modifier2.of(modifier);
   }

   static Modifier2.Chain align(Object scope, Object modifier) {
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
