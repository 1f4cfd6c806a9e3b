package unnamed;

/** The owner an observer is registered for (AppRouteLambda case 7); only the type is read there. */
public class OwnerRef {
}
