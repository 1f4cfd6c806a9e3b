package unnamed;

/**
 * A source of interactions (what a pressed flag is collected from): the real InteractionSource's
 * flow. Hilt's activity component (FeatureFlagsProvider) takes it as an entry point and has none.
 */
public interface FlagSource {
   default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions() {
      return kotlinx.coroutines.flow.FlowKt.emptyFlow();
   }
}
