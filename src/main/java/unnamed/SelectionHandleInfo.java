/*
 * Immutable value holding a selection handle's kind, packed position, anchor and visibility, with
 * value-based equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // position is compared through OffsetValues.areEqual rather than ==, while handle and
            // anchor are compared by reference.
            return (obj instanceof SelectionHandleInfo) && this.handle == ((SelectionHandleInfo) obj).handle && OffsetValues.areEqual(this.position, ((SelectionHandleInfo) obj).position) && this.anchor == ((SelectionHandleInfo) obj).anchor && this.visible == ((SelectionHandleInfo) obj).visible;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash from handle, then from position via HashCodes.mixLong, then from anchor,
        // scaling by 31 at each step; visible adds 1231 or 1237, the same values Boolean.hashCode
        // uses.
        return (this.visible ? 1231 : 1237) + ((this.anchor.hashCode() + HashCodes.mixLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    public final String toString() {
        // position is rendered through OffsetValues.format instead of as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetValues.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
