package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

/**
 * The home screen's list effect (kind 4), started once: the list (listState) over the view model's
 * online home page (homePage). The page's further parts are not loaded in this build, so it ends at
 * once.
 */
public final class RefreshEffect implements Function2<Object, Object, Object> {
   public final ListState listState;
   public final SettingsViewModel model;
   public final wo5 homePage;
   public final int kind;

   public RefreshEffect(ListState listState, SettingsViewModel model, wo5 homePage, Continuation continuation, int kind) {
      this.listState = listState;
      this.model = model;
      this.homePage = homePage;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
