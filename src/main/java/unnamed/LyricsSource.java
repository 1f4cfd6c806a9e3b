package unnamed;

/**
 * The lyrics source a lyrics screen offers (MultiActionTask case 12 hands it to the IO task that
 * refreshes the lyrics): its name and id. It is also a view model: the player's lyrics effect
 * (MultiBranchSuspendLambda label 1) launches the source's load in its scope.
 */
public class LyricsSource extends androidx.lifecycle.ViewModel {
   public final String id;
   public final String name;
   /** The playlist a playlist card (SettingsScreens.MessageTitleBar) shows for this source; null when it stands for none. */
   public LinkData item;
   /** The online playlist the source's card opens; its id may carry the API's "VL" browse prefix. */
   public LinkData playlist;

   public LyricsSource(String id, String name) {
      this.id = id;
      this.name = name;
   }
}
