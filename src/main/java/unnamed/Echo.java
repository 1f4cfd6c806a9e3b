package unnamed;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two button actions of the main screen. Kind 0, a playlist's export dialog confirm: closes the
 * dialog and shares the playlist's name (input state) with its songs (result state), one a line.
 * Kind 1, the navigation bar's text button: moves the selection to the target.
 */
public final class Echo implements Callback2 {
   public final int kind;
   public final Object first;
   public final MutableState dialogOrTarget;
   public final MutableState input;
   public final MutableState result;
   public final Object context;
   public final boolean compact;

   public Echo(LyricsDao dao, MutableState dialogState, MutableState inputState, MutableState resultState, Context context, boolean compact) {
      this.kind = 0;
      this.first = dao;
      this.dialogOrTarget = dialogState;
      this.input = inputState;
      this.result = resultState;
      this.context = context;
      this.compact = compact;
   }

   public Echo(CoroutineScope scope, Object range, MutableState targetState, MutableState selectionState, CanvasCache canvasCache, boolean compact) {
      this.kind = 1;
      this.first = scope;
      this.dialogOrTarget = targetState;
      this.input = selectionState;
      this.result = null;
      this.context = range;
      this.compact = compact;
   }

   @Override
   public Object invoke() {
      if (kind == 1) {
         input.setValue(dialogOrTarget.getValue());
         return kotlin.Unit.INSTANCE;
      }
      dialogOrTarget.setValue(Boolean.FALSE);
      StringBuilder text = new StringBuilder(String.valueOf(input.getValue()));
      Object songs = result.getValue();
      if (songs instanceof List) {
         for (Object song : (List<?>) songs) {
            text.append('\n').append(ActionLambdaPlay.mediaItem(song).mediaMetadata.title);
         }
      }
      ActionLambdaPlay.share((Context) context, text.toString());
      return kotlin.Unit.INSTANCE;
   }
}
