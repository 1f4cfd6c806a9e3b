package unnamed;

/** The selected value the player-prepare block (ComposeLambda kind 25) shows. */
public class te6 {
}
