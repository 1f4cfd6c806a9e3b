package unnamed;

/**
 * The main shell's name for the Listen Together tab; the same object as ListenTogetherTab.INSTANCE.
 */
public final class TogetherTab {
   public static final ListenTogetherTab INSTANCE = ListenTogetherTab.INSTANCE;

   private TogetherTab() {
   }
}
