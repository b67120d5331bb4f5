/* Builds message texts. */
package unnamed;

public final class Messages {
    /**
     * The message followed by the index, such as "An unknown field for index 5".
     */
    public static String withIndex(int index, String message) {
        return message + index;
    }
}
