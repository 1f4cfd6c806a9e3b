package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambda group of blocks run against the library database (LyricsDao); the int picks the body.
 * Body 15 deletes a recognition history row.
 */
public final class EntityAction implements Function1<Object, Object> {
   public final PlaylistItemEntity entity;
   public final int kind;

   public EntityAction(PlaylistItemEntity entity, int kind) {
      this.entity = entity;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object db) {
      if (kind == 15) {
         ((LyricsDao) db).queries.deleteEntry(entity.id);
         return kotlin.Unit.INSTANCE;
      }
      throw new IllegalStateException("EntityAction body " + kind);
   }
}
