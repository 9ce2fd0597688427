// Stand-in of Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE, accumulatedTime;

	public void m_216977_(int tickCount) { lastTime = tickCount * 50L; accumulatedTime = 0; }

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public void m_216973_() { lastTime = Long.MAX_VALUE; }

	public boolean m_216984_() { return lastTime != Long.MAX_VALUE; }

	public void m_216974_(float ageInTicks, float speed) {
		if (m_216984_()) {
			long time = (long) (ageInTicks * 50);
			accumulatedTime += (long) ((time - lastTime) * speed);
			lastTime = time;
		}
	}

	public long m_216981_() { return accumulatedTime; }

	public void m_216979_(java.util.function.Consumer<AnimationState> action) {
		if (m_216984_())
			action.accept(this);
	}
}
