// Stand-in for androidx.compose.material3.TextFieldColors under its minified name hh8: the colors TextFieldDefaults.colors was given (the stand-in draws nothing, so they are only kept).
package unnamed;

public class hh8 {
   public final long[] colors;

   public hh8(long[] colors) {
      this.colors = colors;
   }
}
