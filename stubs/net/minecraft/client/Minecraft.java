// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.player.*;
public class Minecraft {
	public LocalPlayer f_91074_;
}
