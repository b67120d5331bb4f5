/*
 * Reads Dispatchers.getMain() once, when the class initialises, and shares that dispatcher as a
 * constant.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
	public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
}
