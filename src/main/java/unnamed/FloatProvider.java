// Supplies a Float each time it is invoked.
package unnamed;

public interface FloatProvider {
    Object invoke();
}
