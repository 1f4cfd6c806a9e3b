package unnamed;

public abstract class Defaults {
	/**
	 * Holds the value of mz4.a read during this class's static initialization.
	 */
	public static final b93 DEFAULT;

	static {
		// Reading this field makes sure c52 is initialized first.
		CoroutineContextKey key = c52.a;
		DEFAULT = mz4.a;
	}
}
