/*
 * Holds the parts of one list row exactly as passed in: title and subtitle content, leading and
 * trailing slots, a click action and a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** One list row: title and subtitle content and its click (ComposeLambda case 3). */
public final class a15 {
   public final z71 title;
   public final z71 subtitle;
   public final Object leading;
   public final Function0 onClick;
   public final Object trailing;
   public final Object modifier;

   public a15(z71 title, z71 subtitle, Object leading, Function0 onClick, Object trailing, Object modifier, int mask) {
      this.title = title;
      this.subtitle = subtitle;
      this.leading = leading;
      this.onClick = onClick;
      this.trailing = trailing;
      this.modifier = modifier;
   }
}
