// Stand-in for androidx.navigation's NavController back-stack restore step (an entry restored with its saved states and the entries before it) under the app's name EntryRestorer.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface EntryRestorer {
   void restore(String key, Bundle savedStates, ItemInfo entry, List entries);
}
