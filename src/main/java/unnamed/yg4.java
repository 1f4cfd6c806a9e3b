package unnamed;

/** The local-files scanner (ComposeLambda case 13). */
public class yg4 {
}
