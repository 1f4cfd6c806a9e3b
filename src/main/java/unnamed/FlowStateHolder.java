package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What StateFlowCollector refreshes from: the library's stored artists (firstState, lists of
 * ItemRef) and albums (secondState, lists of PlaylistRef whose target is the album row).
 */
public interface FlowStateHolder {
   Flow<Object> getFirstState();

   Flow<Object> getSecondState();
}
