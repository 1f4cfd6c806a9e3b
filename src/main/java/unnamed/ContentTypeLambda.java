package unnamed;

import java.util.List;

/**
 * Content-type function of a lazy list built without a contentType (see ExposedValue).
 */
public final class ContentTypeLambda extends ExposedValue {
   public ContentTypeLambda(int kind, List list) {
      super(kind, list);
   }
}
