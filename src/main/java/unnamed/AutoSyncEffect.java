package unnamed;

/** The home screen's launched effect: with the auto-sync setting on, the library is synced once on entry. */
public final class AutoSyncEffect implements SuspendBlock {
   public final boolean autoSync;
   public final HomeViewModel viewModel;
   public final int kind;

   public AutoSyncEffect(boolean autoSync, HomeViewModel viewModel, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.autoSync = autoSync;
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      if (autoSync) {
         viewModel.sync();
      }
      return kotlin.Unit.INSTANCE;
   }
}
