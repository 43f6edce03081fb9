/*
 * Adapts the owner's reload() to Runnable; each run() calls reload() on the same owner.
 */
package ltd.pte.wavea.okuretasotugyousikiss;

final class ReloadTask implements Runnable {

    final Okuretasotugyousiki owner;

    ReloadTask(Okuretasotugyousiki owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.reload();
    }
}
