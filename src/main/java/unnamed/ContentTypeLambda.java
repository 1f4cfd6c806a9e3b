package unnamed;

import java.util.List;

/**
 * Content-type function of a lazy list built without a contentType (see ExposedValue). Kind 17 (no
 * list) is the content type the library playlist screen gives each built-in playlist entry: the
 * screen passes the lambda itself as the item's contentType value, so all those entries share it.
 */
public final class ContentTypeLambda extends ExposedValue {
   public ContentTypeLambda(int kind, List list) {
      super(kind, list);
   }

   public ContentTypeLambda(int kind) {
      super(kind, null);
   }
}
