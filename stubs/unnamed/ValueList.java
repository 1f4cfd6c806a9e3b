// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder) under the app's name ValueList; a LinkedHashSet, kept in insertion order as buildSet keeps it.
package unnamed;

public final class ValueList extends java.util.LinkedHashSet<Object> {
}
