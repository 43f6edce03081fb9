/*
 * View that, when clicked, hands itself to its listener's removeView.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

import android.content.Context;
import android.view.View;

final class OverlayView extends View {

    OverlayView(Context context, ViewListener listener) {
        super(context);
        setOnClickListener(v -> listener.removeView(this));
    }
}
