// Stand-in for Minecraft 1.15.2 (see README): a plain replacement, not the real code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] given;

	protected Goal(Object... given) {
		this.given = given;
	}
}
