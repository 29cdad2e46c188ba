// Minecraft stand-in
package net.minecraft.world.level.material;
public class MapColor { public static final MapColor f_283779_ = new MapColor(), f_283818_ = new MapColor(), f_283906_ = new MapColor(); }
