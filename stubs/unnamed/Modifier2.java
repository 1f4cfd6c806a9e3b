// Stand-in for androidx.compose.ui.Modifier under the app's name Modifier2, fullest name of group cu.Modifier (ah5, UiModifier): a plain chain that keeps what the node tree records (click handlers, content description, enabled) and nothing of layout or drawing.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merges modifiers into one flat Chain that a UiComposer node copies in applyTo.
 */
public interface Modifier2 extends Modifier {
   Chain chain();

   default Chain combine(Object other) {
      return then(other);
   }

   default Chain then(Object other) {
      Chain left = chain();
      // An other that is not a Modifier2 is dropped, unlike Compose, whose then chains any
      // Modifier.
      if (!(other instanceof Modifier2)) {
         return left;
      }
      Chain right = ((Modifier2) other).chain();
      if (right.isEmpty()) {
         return left;
      }
      if (left.isEmpty()) {
         return right;
      }
      // The right side's handlers and description replace the left's, and enabled is ANDed, where
      // Compose's then keeps both elements.
      return new Chain(right.onClick != null ? right.onClick : left.onClick, right.onLongClick != null ? right.onLongClick : left.onLongClick, right.description != null ? right.description : left.description, left.enabled && right.enabled);
   }

   static Chain of(Object modifier) {
      return modifier instanceof Modifier2 ? ((Modifier2) modifier).chain() : ModifierCompanion.INSTANCE;
   }

   static Chain clickable(Object modifier, boolean enabled, Object onClick, Object onLongClick) {
      return of(modifier).then(new Chain((Function0<?>) onClick, (Function0<?>) onLongClick, null, enabled));
   }

   static Chain semantics(Object modifier, String description) {
      return of(modifier).then(new Chain(null, null, description, true));
   }

   class Chain implements ah5, UiModifier {
      public final Function0<?> onClick;
      public final Function0<?> onLongClick;
      public final String description;
      public final boolean enabled;

      public Chain(Function0<?> onClick, Function0<?> onLongClick, String description, boolean enabled) {
         this.onClick = onClick;
         this.onLongClick = onLongClick;
         this.description = description;
         this.enabled = enabled;
      }

      @Override
      public Chain chain() {
         return this;
      }

      public boolean isEmpty() {
         return onClick == null && onLongClick == null && description == null && enabled;
      }

      public void applyTo(UiComposer.Node node) {
         if (node.modifier instanceof Chain && ((Chain) node.modifier).description != null) {
            node.contentDescriptions.remove(((Chain) node.modifier).description);
         }
         node.modifier = this;
         node.onClick = onClick;
         node.onLongClick = onLongClick;
         node.enabled = enabled;
         if (description != null) {
            node.contentDescriptions.add(description);
         }
      }

      @Override
      public String toString() {
         return "Modifier(click=" + (onClick != null) + ", description=" + description + ", enabled=" + enabled + ")";
      }
   }
}
