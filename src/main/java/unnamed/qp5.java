package unnamed;

/** The option currently shown in the selector row (ComposeLambda kind 26). */
public class qp5 {
}
