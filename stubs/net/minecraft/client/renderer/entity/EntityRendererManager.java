// Stand-in for Minecraft 1.14.4 (stubs/): hands the renderers their context, of which the stand-in
// has none.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
