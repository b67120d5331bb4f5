/* Scope that the content of a text field row is composed in. */
package unnamed;

public interface TextFieldContentScope {
}
