package unnamed;

import kotlin.jvm.functions.Function1;

/** Flips a boolean setting (the library's descending-order switch); kind 1: the cover dialog's "pick an image" action (the picker opens for images, the dialog closes); with a loaded flag (hero banner images, kinds 0 and 1) it is the image's success callback: the flag turns true, which fades the image in. */
public final class ToggleLambda implements Callback0, Callback2, Function1 {
   public final StringStateHolder preference;
   public final int kind;

   public ToggleLambda(StringStateHolder preference, int kind) {
      this.preference = preference;
      this.kind = kind;
   }

   public wo5 loaded;

   public ToggleLambda(wo5 loaded, int kind) {
      this.preference = null;
      this.loaded = loaded;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object imageState) {
      loaded.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }

   public oz4 launcher;
   public MutableState dialog;

   public ToggleLambda(oz4 launcher, MutableState dialog, int kind) {
      this.preference = null;
      this.launcher = launcher;
      this.dialog = dialog;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind == 1) {
         launcher.launch(new androidx.activity.result.PickVisualMediaRequest.Builder().setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
         dialog.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }
      preference.setValue(!Boolean.TRUE.equals(preference.getValue()));
      return kotlin.Unit.INSTANCE;
   }
}
