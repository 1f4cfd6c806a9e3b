package unnamed;

import com.gartenor.music.db.entities.ArtistEntity;
import kotlin.jvm.functions.Function1;

/** Maps an item to a text; the int picks which: 24 is an artist's name. */
public final class MappingLambdas implements Function1<Object, Object> {
   public final int variant;

   public MappingLambdas(int variant) {
      this.variant = variant;
   }

   @Override
   public Object invoke(Object item) {
      return ((ArtistEntity) item).getName();
   }
}
