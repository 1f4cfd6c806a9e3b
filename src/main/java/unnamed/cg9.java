package unnamed;

/** The view-model behind the icon-button row of ComposeLambda's default case. */
public class cg9 {
}
