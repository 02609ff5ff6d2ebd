//Stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract Object m_5478_(T entity);
}
