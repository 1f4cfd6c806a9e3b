package unnamed;

public interface DefaultsHolder {
    /**
     * Interface fields are implicitly static final, so all implementers share this instance.
     */
    Defaults defaults = Defaults.INSTANCE;
}
