// Stand-in for a callback source under the app's name Source: the listeners (Function1) added to it, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Source {
   public final List<kotlin.jvm.functions.Function1> callbacks = new ArrayList<>();
}
