package com.welnoza.zine.client.state;

/**
 * A key for extra data on an entity render state; two keys are the same only if they are the
 * same object.
 */
public final class RenderStateDataKey<T> {
}
