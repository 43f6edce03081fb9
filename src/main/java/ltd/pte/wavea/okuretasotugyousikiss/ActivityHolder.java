/*
 * Holds a reference to the activity, which the activity assigns in its onCreate.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

final class ActivityHolder {

    Okuretasotugyousiki activity;
}
