package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Item key inside one section of the search summary (kind 18): "title/key", so the same item may
 * appear in two sections without a key clash.
 */
public final class SectionKeyLambda implements Function1 {
   public final SectionGroup group;
   public final int kind;

   public SectionKeyLambda(SectionGroup group, int kind) {
      this.group = group;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item) {
      return group.title + "/" + ((MediaItem) item).getKey();
   }
}
