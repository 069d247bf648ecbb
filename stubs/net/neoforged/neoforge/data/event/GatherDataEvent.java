// NeoForge
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
public class GatherDataEvent extends Event {
	DataGenerator generator;
	boolean server;
	public GatherDataEvent(DataGenerator generator, boolean server) { this.generator = generator; this.server = server; }
	public DataGenerator getGenerator() { return generator; }
	/**
	 * Completes at once with a provider that holds no registries.
	 */
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
	public boolean includeServer() { return server; }
}
