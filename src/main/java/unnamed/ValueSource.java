// Source of a value that is read later, such as a brush that yields a shader.
package unnamed;

public abstract class ValueSource {
}
