package unnamed;

import java.util.Objects;

/**
 * A name with the music API's id, such as an item's artist or author; the id is null for a name
 * that the API does not link.
 */
public final class NamedRef {
    public final String name;
    public final String id;

    public NamedRef(String name, String id) {
        name.getClass();
        this.name = name;
        this.id = id;
    }

    /** The names, as one line ("A, B"). */
    public static String join(java.util.List<NamedRef> refs) {
        return refs.stream().map(ref -> ref.name).collect(java.util.stream.Collectors.joining(", "));
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof NamedRef && this.name.equals(((NamedRef) o).name) && Objects.equals(this.id, ((NamedRef) o).id);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + Objects.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Artist(name=" + this.name + ", id=" + this.id + ")";
    }
}
