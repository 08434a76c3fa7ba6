// Stand-in for Forge 1.15.2 (see README): a plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
