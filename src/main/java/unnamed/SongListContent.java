package unnamed;

import java.util.List;

/**
 * ListenTogetherBar's lazy content: a header with the song count and the two actions (play and
 * shuffle; a guest of a listen-together room gets none, the host decides what plays), the download
 * button (a list that is downloaded asks to remove the download), then one row a song and the extra
 * items. In selection mode a click on a row selects it instead.
 */
public final class SongListContent implements Callback1 {
   public final List extraItems;
   public final boolean isGuest;
   public final Callback0 onPrimaryAction;
   public final PlayerConnection player;
   public final Callback0 onSecondaryAction;
   public final List songs;
   public final MutableValueState selectionMode;
   public final TokenProvider tokenProvider;
   public final MutableValueState allFlag;
   public final android.content.Context context;
   public final IntValueState downloadState;
   public final MutableValueState showDialog;

   public SongListContent(List extraItems, boolean isGuest, Callback0 onPrimaryAction, PlayerConnection player, Callback0 onSecondaryAction,
         List songs, MutableValueState selectionMode, TokenProvider tokenProvider, MutableValueState allFlag,
         android.content.Context context, IntValueState downloadState, MutableValueState showDialog) {
      this.extraItems = extraItems;
      this.isGuest = isGuest;
      this.onPrimaryAction = onPrimaryAction;
      this.player = player;
      this.onSecondaryAction = onSecondaryAction;
      this.songs = songs;
      this.selectionMode = selectionMode;
      this.tokenProvider = tokenProvider;
      this.allFlag = allFlag;
      this.context = context;
      this.downloadState = downloadState;
      this.showDialog = showDialog;
   }

   @Override
   public Object invoke(Object receiver) {
      SongRows.fill((ComposeScope) receiver, songs, extraItems, isGuest, onPrimaryAction, onSecondaryAction, selectionMode,
            downloadState, showDialog, context);
      return kotlin.Unit.INSTANCE;
   }
}
