/*
 * Value type that wraps a pointer icon type code. Two instances are equal only when they share the
 * exact class and the same code, and the hash is the code itself, so equal icons hash alike.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class AndroidPointerIcon implements PointerIcon {
    public final short type;

    public AndroidPointerIcon(int type) {
        // The int is narrowed to a short, so only its low 16 bits are kept.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this != other) {
            equal = false;
            if (other != null && AndroidPointerIcon.class.equals(other.getClass())) {
                if (this.type == ((AndroidPointerIcon) other).type) {
                    equal = true;
                }
            }
        } else {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return Checks.appendClosing(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
