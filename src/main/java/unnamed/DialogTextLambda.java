package unnamed;

import com.gartenor.music.R;

/** The text of the song lists' confirmation dialog: "Remove download" (kinds 0 and 1, the song and the track list). */
public final class DialogTextLambda implements BiCallback {
   public final int kind;

   public DialogTextLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(StringResources.stringResource(R.string.remove_download, composer), EmptyModifier.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
   }
}
