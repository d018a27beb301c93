package net.mcreator.elod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this clip are missing art.
 */
public class stomAnimation {
	/**
	 * With no keyframes, animate adds no offset, so parts keep their reset pose.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.0F).looping().build();
}
