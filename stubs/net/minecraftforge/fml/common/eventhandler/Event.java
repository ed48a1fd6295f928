// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    // An event is cancelable when its class or a superclass is annotated @Cancelable.
    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) {
                return true;
            }
        }
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("setCanceled on a non-cancelable event: " + getClass().getName());
        }
        canceled = cancel;
    }
}
