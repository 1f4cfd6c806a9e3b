package unnamed;

/** The target a column builder (vh1) renders into (ComposeLambda case 6). */
public class uh1 {
}
