/*
 * Shares one CharacterStyle whose updateDrawState leaves the paint untouched, so applying it
 * changes nothing drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpSpans {

    public static final CharacterStyle noOpStyle = new CharacterStyle() {
        @Override
        public void updateDrawState(TextPaint tp) {}
    };
}
