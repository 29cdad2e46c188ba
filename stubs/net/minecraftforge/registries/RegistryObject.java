// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<?> registry) implements Supplier<T> {
	/**
	 * Gives null before the entry is registered, whereas Forge's RegistryObject throws.
	 */
	public T get() { return (T) registry.getValue(getId); }
}
