package net.minecraftforge.eventbus.api;
// Stand-in for Forge's mod event bus: its listeners run in order when it posts.

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
	public void post() {
		forEach(Runnable::run);
	}
}
