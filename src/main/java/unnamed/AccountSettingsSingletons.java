/*
 * Each label is built once, when the class loads, and draws its fixed text through TextComponent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed texts of the account settings screen (AccountSettingsLambda), each a composable label. */
public final class AccountSettingsSingletons {
   public static final z71 syncTitle = label("Switch channel");
   public static final z71 syncSummary = label("Pick the channel of the account to use");
   public static final z71 addContentTitle = label("Use login for browsing content");
   public static final z71 cacheTitle = label("Keep the library in sync with the account");
   public static final z71 integrationsTitle = label("Integrations");
   public static final z71 debugInfoLabel = label("Token");
   public static final z71 logoutDialogButton = label("Cancel");
   public static final z71 logoutDialogTitle = label("Logout");

   private AccountSettingsSingletons() {
   }

   static z71 label(String text) {
      // The first argument is the text's hashCode, so it depends only on the text: two labels with
      // equal text would get the same value.
      return new z71(text.hashCode(), false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(text, null, composer);
         return Unit.INSTANCE;
      });
   }
}
