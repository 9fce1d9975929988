// Stand-in for Forge's Event: canceled or not, with a result.
package net.minecraftforge.eventbus.api;

public class Event {
    public enum Result { DEFAULT, ALLOW }

    private boolean canceled;
    private Result result = Result.DEFAULT;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Forge throws here for events that cannot be canceled.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
