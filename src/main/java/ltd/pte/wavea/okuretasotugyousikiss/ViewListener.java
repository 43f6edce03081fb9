/*
 * Receives the clicked OverlayView from that view's click listener.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

interface ViewListener {

    void removeView(OverlayView view);
}
