package ltd.pte.wavea.okuretasotugyousikiss;

final class ViewRemover implements ViewListener {

    final ActivityHolder host;

    /**
     * Reads host.activity on every call rather than caching it, so it acts on whatever activity
     * the holder holds then.
     */
    ViewRemover(ActivityHolder host) {
        this.host = host;
    }

    // Notifies the activity, then detaches the closed view from its layout.
    @Override
    public void removeView(OverlayView view) {
        host.activity.onOverlayClosed();
        host.activity.contentLayout.removeView(view);
    }
}
