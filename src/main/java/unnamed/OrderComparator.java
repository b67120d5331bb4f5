/*
 * Comparator with two modes chosen by kind. Kind 0 orders PriorityEntry values by their
 * prioritized flag; any other kind orders compose nodes by a float read through getMeasurePassDelegate.getZIndex.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class OrderComparator implements Comparator {

    public final byte kind;

    public OrderComparator(byte kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                PriorityEntry entry = (PriorityEntry) obj;
                // The arguments are passed as (second, first), so the comparison of the flags as 1
                // or 0 is reversed relative to plain ascending order.
                result = Intrinsics.compare(((PriorityEntry) obj2).prioritized ? 1 : 0, entry.prioritized ? 1 : 0);
                break;
            default:
                LayoutNode first = (LayoutNode) obj;
                LayoutNode second = (LayoutNode) obj2;
                float firstOrder = first.getMeasurePassDelegate$ui().getZIndex$ui();
                float secondOrder = second.getMeasurePassDelegate$ui().getZIndex$ui();
                // Equal floats fall back to comparing getPlaceOrder() of both nodes. Unequal floats use
                // Float.compare, which places NaN after every other value.
                if (firstOrder == secondOrder) {
                    result = Intrinsics.compare(first.getPlaceOrder$ui(), second.getPlaceOrder$ui());
                    break;
                } else {
                    return Float.compare(firstOrder, secondOrder);
                }
        }
        return result;
    }
}
