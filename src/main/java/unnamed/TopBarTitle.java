package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The animated title of the list top bar (TopBarContent): while the target state is true it shows the
 * title text in the content color with the titleLarge style, on one line.
 */
public final class TopBarTitle implements Function4<Object, Object, Object, Object, Object> {
   public final long contentColor;
   public final androidx.compose.runtime.State<?> title;

   public TopBarTitle(long contentColor, androidx.compose.runtime.State<?> title) {
      this.contentColor = contentColor;
      this.title = title;
   }

   @Override
   public Object invoke(Object scope, Object visible, Object composer, Object changed) {
      if ((Boolean) visible) {
         jk8 style = ((s15) ((b43) composer).j(u15.a)).b.g;
         jj8.b(title.getValue(), xg5.b, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 48, 129016);
      }
      return kotlin.Unit.INSTANCE;
   }
}
