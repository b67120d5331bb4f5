/*
 * Orders ValuePair ranges by second minus first, both read as ints; equal lengths compare as 0.
 */
package unnamed;

import java.util.Comparator;

/**
 * Comparator для сортировки диапазонов сначала по длине (самые короткие в начале).
 *
 */
public final class RangeLengthComparator implements Comparator
{
    @Override
    public final int compare(Object o, Object o1) {
        final ValuePair range1 = (ValuePair) o;
        final ValuePair range2 = (ValuePair) o1;

        final int end1 = ((Number) range1.second).intValue();
        final int start1 = ((Number) range1.first).intValue();

        final int end2 = ((Number) range2.second).intValue();
        final int start2 = ((Number) range2.first).intValue();

        final int length1 = end1 - start1;
        final int length2 = end2 - start2;

        // Example: (2, 5) against (0, 10) gives 3 − 10 = −7, so the shorter range sorts first, and
        // a stable sort keeps ties in input order.
        return (length1 - length2);

    } // End of compare(Object)
} // End of class RangeLengthComparator
