// NeoForge
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Holder<R>, Supplier<T> {
	/**
	 * Gives null before registration, where NeoForge throws.
	 */
	public T get() { return (T) registry.get(getId); }
	public R value() { return get(); }
}
