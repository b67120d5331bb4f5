/*
 * Lazily creates a RenderEffect through the subclass hook and caches it for reuse.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class CachedRenderEffect {

    /**
     * Public and mutable: setting it to null makes the next getRenderEffect call build a new
     * effect.
     */
    public RenderEffect cachedEffect;

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.cachedEffect;
        if (renderEffect == null) {
            renderEffect = createRenderEffect();
            this.cachedEffect = renderEffect;
        }
        return renderEffect;
    }

    /**
     * Called only when no effect is cached.
     */
    public abstract RenderEffect createRenderEffect();
}
