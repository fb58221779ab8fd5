// Stand-in of Forge 43 (no Forge here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here runs on the main thread once every listener has seen the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here, unlike Forge, where it completes once the work has run.
		return new CompletableFuture<>();
	}

	/** The loader's part: runs what the listeners enqueued. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
