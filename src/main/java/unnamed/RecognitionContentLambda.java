package unnamed;

import android.content.Context;

import com.music.shazamkit.models.RecognitionStatus;

/**
 * The recognition screen's scaffold content: a centered box showing the view of the recognition
 * state: tap to recognize while Ready (a tap starts recognition or asks for the microphone), the
 * listening view while Listening (a tap stops: back to Ready), the error view with a retry on Error.
 */
public final class RecognitionContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final StateValue recognitionState;
   public final UiScope scope;
   public final Context context;
   public final PermissionLauncher launcher;
   public final NavigationController navigator;
   public final ScreenHost screenHost;
   public final StateValue hasPermission;

   public RecognitionContentLambda(StateValue recognitionState, UiScope scope, Context context, PermissionLauncher launcher, NavigationController navigator, ScreenHost screenHost, StateValue hasPermission) {
      this.recognitionState = recognitionState;
      this.scope = scope;
      this.context = context;
      this.launcher = launcher;
      this.navigator = navigator;
      this.screenHost = screenHost;
      this.hasPermission = hasPermission;
   }

   @Override
   public Object invoke(Object padding, Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      Object state = recognitionState.getValue();
      UiAction start = () -> {
         RecognitionStates.startRecordingOrRequestPermission(scope, launcher, hasPermission, context);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Box", null, null, null, null, () -> {
         if (state instanceof RecognitionStatus.Listening) {
            RecognitionStates.showListening(() -> new ProviderFactory(1).invoke(), composer, 0);
         } else if (state instanceof RecognitionStatus.Error) {
            RecognitionStates.showRecognitionError(((RecognitionStatus.Error) state).message, start, composer, 0);
         } else {
            RecognitionStates.showTapToRecognize(start, composer, 0);
         }
      });
      return kotlin.Unit.INSTANCE;
   }
}
