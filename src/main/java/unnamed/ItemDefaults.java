package unnamed;

/**
 * The default settings entry: no icon, slots or click.
 */
public final class ItemDefaults {
   public static final ItemSpec DEFAULT = new ItemSpec(null, null, null, null, null, null, false, null, 0);
}
