package unnamed;

import kotlin.jvm.functions.Function1;

import com.gartenor.music.eq.data.SavedEQProfile;

/**
 * A profile picked in the saved profiles dialog (kind 1): the view model takes its levels and the
 * dialog closes.
 */
public final class ab0 implements Function1 {
   public final ViewModelHolder viewModel;
   public final wo5 showProfiles;
   public final int kind;

   public ab0(ViewModelHolder viewModel, wo5 showProfiles, int kind) {
      this.viewModel = viewModel;
      this.showProfiles = showProfiles;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object profile) {
      viewModel.applyProfile((SavedEQProfile) profile);
      showProfiles.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
