// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	class Context {}
	EntityRenderer<T> m_174009_(Context c);
}
