/*
 * Composes a playlist card's text: a name line taken from itemState, then a detail line when the
 * constructor's hasDetail flag is set. Both lines use the plain ModifierCompanion.INSTANCE
 * modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist card's content (SettingsScreens.MessageTitleBar): the stored playlist's name (the
 * source's name until it is loaded) and, when it has one, its description, in the card's content
 * colour.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object> {
   public final long contentColor;
   public final LyricsSource source;
   public final Function1 onAction;
   public final LoadCallback player;
   public final CoroutineScope scope;
   public final wo5 itemState;
   public final AppRepository repository;
   public final boolean hasDetail;

   public ScreenContent(long contentColor, LyricsSource source, Function1 onAction, LoadCallback player, CoroutineScope scope, wo5 itemState, AppRepository repository, boolean hasDetail) {
      this.contentColor = contentColor;
      this.source = source;
      this.onAction = onAction;
      this.player = player;
      this.scope = scope;
      this.itemState = itemState;
      this.repository = repository;
      this.hasDetail = hasDetail;
   }

   @Override
   public Object invoke(Object columnScope, Object composer, Object changed) {
      LinkWrapper item = (LinkWrapper) itemState.getValue();
      // While itemState holds null, the source's name shows in place of the stored item's name.
      TextComponent.show(item != null ? item.item.name : source.name, ModifierCompanion.INSTANCE, composer);
      // hasDetail is fixed at construction, and this branch dereferences item. It must therefore
      // only be true once itemState holds a non-null item.
      if (hasDetail) {
         TextComponent.show(item.item.detail, ModifierCompanion.INSTANCE, composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
