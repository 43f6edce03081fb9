/*
 * Activity that adds overlay views to the platform content frame. onCreate fills the shared holder
 * before it queues work on that frame. Each overlay gets a ViewRemover built on the same holder.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Okuretasotugyousiki extends Activity {

    final ActivityHolder holder = new ActivityHolder();

    FrameLayout contentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any task is posted, so objects sharing the holder see this activity when
        // queued work runs.
        holder.activity = this;
        contentLayout = findViewById(android.R.id.content);
        // Queued on the frame's message queue, so the task runs after onCreate returns rather than
        // inline.
        contentLayout.post(new ReloadTask(this));
    }

    void onOverlayClosed() {
        contentLayout.post(new RefreshTask(this));
    }

    void refresh() {
        contentLayout.invalidate();
    }

    void reload() {
        // Each call adds one more overlay; nothing here limits how many stack up.
        contentLayout.addView(new OverlayView(this, new ViewRemover(holder)));
    }
}
