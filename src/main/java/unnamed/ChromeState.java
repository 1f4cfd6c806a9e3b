package unnamed;

/**
 * Whether the main top bar draws its chrome layer (the backdrop effect and the dark gradient behind
 * the bar); TopBarContent2 fades the layer in while visible holds true and out when it turns false.
 */
public final class ChromeState {
   public final MutableState visible;

   public ChromeState(MutableState visible) {
      this.visible = visible;
   }
}
