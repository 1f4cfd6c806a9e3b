package unnamed;

/** The view-model of the local music screen (ComposeLambda case 14). */
public class no4 {
}
