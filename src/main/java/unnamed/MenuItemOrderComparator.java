/*
 * Orders the config's menus by their order field, menus without one first.
 */
package unnamed;

import com.ixdetec.allinonegameportal.data.MenuItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MenuItemOrderComparator<T> implements Comparator<T> {

    @Override
    public int compare(T first, T second) {
        return ComparisonsKt.compareValues(((MenuItem) first).getOrder(), ((MenuItem) second).getOrder());
    }
}
