// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default, combinedClickable$default) under the app's name ClickableModifiers, fullest name of group cf.clickable (ListUtils, ue9 and em1 members): adds the click handlers to the Modifier2 chain, from where the node takes them; lazyList = LazyColumn (ComposeScope.show), Button the same LazyColumn under the name ContentLambda5 calls it by; clickable(selected, onClick, modifier, enabled, colors, composer, changed, defaults) = material3 RadioButton (a clickable RadioButton node, marked when selected; enabled unless given, as bit 8 of defaults says); render(modifier, ...) = a composable whose body is not in the repo, emitted as a plain layout node with its modifier. matchGroup(pattern, group, input) = the stream extractor's Parser.matchGroup: the group of the first match, or a RegexMatchException when the pattern is not found. image(painter, description, modifier, ..., colorFilter, composer, changed, defaults) = foundation Image, handing on to em1.a.
package unnamed;

public final class ClickableModifiers {
   private ClickableModifiers() {
   }

   public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
      em1.a(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 1) != 0, onClick, null);
   }

   public static void clickable(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, selected ? "RadioButton[checked]" : "RadioButton",
            Modifier2.clickable(modifier == null ? ModifierCompanion.Instance : modifier, enabled || (defaults & 8) != 0, onClick, null), null, null, null, null);
   }

   public static Modifier2.Chain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return Modifier2.clickable(modifier, true, onClick, null);
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return combinedClickable(modifier, enabled, onLongClick, onClick, mask);
   }

   public static Modifier2.Chain combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 1) != 0, onClick, onLongClick);
   }

   public static void lazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
      ComposeScope.show("List", modifier, content, composer);
   }

   public static void Button(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
      lazyList(modifier, state, contentPadding, null, arrangement, alignment, userScrollEnabled, flingBehavior, content, composer, changed, defaults);
   }

   public static void render(Object modifier, boolean first, boolean second, long color, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Layout", modifier, null, null, null, null);
   }

   public static ScopeState Q(Object listState, Object scrollPadding, Object onMove, Object composer, int changed) {
      UiComposer c = (UiComposer) composer;
      Object state = c.P();
      if (state == ComposerEmpty.a) {
         state = new ScopeState();
         c.l0(state);
      }
      return (ScopeState) state;
   }

   public static String matchGroup(String pattern, int group, String input) throws RegexMatchException {
      java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(input);
      if (matcher.find()) {
         return matcher.group(group);
      }
      throw new RegexMatchException(input.length() > 1024
            ? "Failed to find pattern \"" + pattern + "\""
            : "Failed to find pattern \"" + pattern + "\" inside of \"" + input + "\"");
   }
}
