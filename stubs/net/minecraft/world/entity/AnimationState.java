// Stand-in of the game's class, not the real one: only the members that callers use.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * tickCount is ignored here; the game records the start time.
	 */
	public void start(int tickCount) {
		started = true;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			started = false;
		else if (!started)
			start(tickCount);
	}

	public boolean isStarted() {
		return started;
	}
}
