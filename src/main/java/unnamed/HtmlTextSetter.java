/*
 * Takes a TextView and sets its text to the captured string parsed by Html.fromHtml; any other
 * argument type throws ClassCastException.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class HtmlTextSetter implements Function1 {
    public final String $html;

    public HtmlTextSetter(String html) {
        this.$html = html;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        textView.setText(Html.fromHtml(this.$html));
        return Unit.INSTANCE;
    }
}
