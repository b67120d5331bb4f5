// Maps an entry value to a result.
package unnamed;

public interface EntryMapper {
    Object apply(Object value);
}
