// Stand-in for Fabric API (not served here): only what this project uses.
package net.fabricmc.fabric.api.event;

/** An event: listeners register, and the invoker calls them. */
public abstract class Event<T> {
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
