/*
 * Links each of the three entity types from TestModEntities to its renderer factory, on the client
 * only, as the environment annotation marks. It reads those static fields as they stand, so
 * TestModEntities.load must have run first or each registration receives null.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.test.client.renderer.GhostRenderer;
import net.mcreator.test.client.renderer.LightningRenderer;
import net.mcreator.test.client.renderer.MummyRenderer;

@Environment(EnvType.CLIENT)
public class TestModEntityRenderers {

	public static void load() {
		EntityRendererRegistry.register(TestModEntities.GHOST, GhostRenderer::new);
		EntityRendererRegistry.register(TestModEntities.MUMMY, MummyRenderer::new);
		EntityRendererRegistry.register(TestModEntities.LIGHTNING, LightningRenderer::new);
    }
}
