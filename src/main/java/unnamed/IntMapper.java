/*
 * A pair of int-to-int functions, one mapping forward and one mapping back.
 */
package unnamed;

public interface IntMapper {
    int map(int i);

    int mapBack(int i);
}
