/*
 * Empty interface: it declares no members, so it only marks implementing types.
 */
package unnamed;

public interface ShaderUniforms {
}
