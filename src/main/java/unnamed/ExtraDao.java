package unnamed;

import com.gartenor.music.db.entities.RecognitionHistory;
import com.gartenor.music.db.entities.SpeedDialItem;

/**
 * Data-access contract for the speed-dial pins and the recognition history.
 */
public interface ExtraDao {
   DataFlow getAllSpeedDialItems();

   void upsertSpeedDialItem(SpeedDialItem item);

   void deleteSpeedDialItem(String id);

   DataFlow getAllRecognitionHistory();

   long insertRecognition(RecognitionHistory entry);

   void clearRecognitionHistory();
}
