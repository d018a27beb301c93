package net.mcreator.elod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes of this clip are missing art.
 */
public class bombumbalalagunbaAnimation {
	/**
	 * With no keyframes, animate adds no offset, so parts keep their reset pose.
	 */
	public static final AnimationDefinition phase_4_custom = AnimationDefinition.Builder.withLength(0.0F).looping().build();
}
