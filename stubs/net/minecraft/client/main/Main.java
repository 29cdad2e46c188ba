// Minecraft stand-in
package net.minecraft.client.main;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the real client entry point, this only loads mods and prints each registry's keys.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + " " + registry.getKeys().size() + ": " + registry.getKeys());
	}
}
