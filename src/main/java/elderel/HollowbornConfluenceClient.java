/*
 * Client-only entrypoint that binds the renderer to the entity type. It reads the static field set
 * by the common initializer, which Fabric runs before client entrypoints.
 */
package elderel;

import elderel.entity.renderer.HollowbornConfluenceEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class HollowbornConfluenceClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(HollowbornConfluence.HollowbornConfluence_ENTITY,
                HollowbornConfluenceEntityRenderer::new);
    }
}
