package unnamed;

/** Radio actions of the menus; kind 4: a song menu's start-radio entry (song, player and the menu's close action). */
public final class RadioLambda implements Callback2 {
   public final int kind;
   public final Callback2 onDismiss;
   public final LoadCallback player;
   public final LabelText song;

   public RadioLambda(int kind, Callback2 onDismiss, LoadCallback player, LabelText song) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.player = player;
      this.song = song;
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("RadioLambda kind " + kind + " has no body");
   }
}
