package unnamed;

import java.util.HashMap;

/**
 * Loads the related rows of a query result into a map keyed by parent id, in two flavours.
 */
public interface RelationLoader {
   void fetchRelations(HashMap map);

   void fetchOtherRelations(HashMap map);
}
