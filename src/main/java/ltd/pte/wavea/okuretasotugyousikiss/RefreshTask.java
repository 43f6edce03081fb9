/*
 * Adapts the owner's refresh() to Runnable; each run() calls refresh() on the same owner.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

final class RefreshTask implements Runnable {

    final Okuretasotugyousiki owner;

    RefreshTask(Okuretasotugyousiki owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.refresh();
    }
}
