// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under the app's name TagModifiers: the node tree keeps no tags, so the Modifier2 chain stays as it is.
package unnamed;

public final class TagModifiers {
   private TagModifiers() {
   }

   public static Modifier2.Chain testTag(Object modifier, String tag) {
      return Modifier2.of(modifier);
   }
}
