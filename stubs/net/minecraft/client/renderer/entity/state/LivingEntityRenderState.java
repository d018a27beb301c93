// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
