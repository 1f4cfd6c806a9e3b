// Stand-in for the font resolver holder of androidx.compose.ui.text.platform (AndroidParagraphIntrinsics) under its minified name lk (R8): t = the resolver, y = the latest typeface holder.
package unnamed;

public class lk {
   public Object t;
   public ap5 y;
}
