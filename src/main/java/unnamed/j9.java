/*
 * Dialog text slot that shows one message taken from two captured states; invoke reads no other
 * captured value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** The playlist import dialog's text (kind 1): the import's status message, or the link being imported. */
public final class j9 implements Function2<Object, Object, Object> {
   private final Function0 onDismiss;
   private final LyricsDao repository;
   private final wo5 open;
   private final wo5 url;
   private final wo5 status;
   private final wo5 selectedIds;
   private final int kind;

   public j9(Function0 onDismiss, LyricsDao repository, wo5 open, wo5 url, wo5 status, wo5 selectedIds, int kind) {
      this.onDismiss = onDismiss;
      this.repository = repository;
      this.open = open;
      this.url = url;
      this.status = status;
      this.selectedIds = selectedIds;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // status takes precedence whenever it is non-null. For example, with status null and url
      // holding a link, the link is shown.
      Object message = status.getValue() != null ? status.getValue() : url.getValue();
      // When both are null the text is empty, rather than the "null" that String.valueOf would
      // produce.
      TextComponent.show(message != null ? String.valueOf(message) : "", null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
