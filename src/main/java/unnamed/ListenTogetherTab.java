package unnamed;

import com.gartenor.music.R;

/**
 * The Listen Together tab (route "listen_together"), hidden from the bar while the hideTogetherTab setting is on.
 */
public final class ListenTogetherTab extends ListItem {
   public static final ListenTogetherTab INSTANCE = new ListenTogetherTab();

   private ListenTogetherTab() {
      super(R.string.together, R.drawable.group_outlined, R.drawable.group_outlined, "listen_together", R.drawable.group_outlined, R.drawable.group_outlined);
   }
}
