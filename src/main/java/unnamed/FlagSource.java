package unnamed;

/** A source of interactions (what a pressed flag is collected from): the real InteractionSource's flow. */
public interface FlagSource {
   kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> getInteractions();
}
