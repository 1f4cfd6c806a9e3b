/*
 * A composable slot body that draws one icon button with the settings drawable, its label taken
 * from string resources through the composer, tinted with contentColor and running onClick when
 * tapped.
 */
package unnamed;

import com.gartenor.music.R;

/**
 * Leading slot of the nav bar (SearchBar): a settings button that runs onClick.
 */
public final class LeadingLambda implements kotlin.jvm.functions.Function2 {
   public final long contentColor;
   public final ClickAction onClick;
   public final Modifier2 modifier;

   public LeadingLambda(long contentColor, ClickAction onClick, Modifier2 modifier) {
      this.contentColor = contentColor;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      SearchBar.iconButton(R.drawable.settings, StringResources.stringResource(R.string.settings, composer), contentColor, onClick, composer);
      return kotlin.Unit.INSTANCE;
   }
}
