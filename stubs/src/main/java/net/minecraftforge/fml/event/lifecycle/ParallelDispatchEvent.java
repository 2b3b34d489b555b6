// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event: work handed to enqueueWork runs after every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the queued work in order (the loader calls this after posting). */
	public void runQueuedWork() {
		for (Runnable r : work)
			r.run();
		work.clear();
	}
}
