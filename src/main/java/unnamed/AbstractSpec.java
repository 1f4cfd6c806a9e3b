/*
 * Abstract base type that implements it7 and declares no members of its own.
 */
package unnamed;

public abstract class AbstractSpec implements it7 {}
