// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public final Sensitivity f_55250_;
	/**
	 * The block set type is dropped and only the sensitivity is kept, unlike Minecraft, which uses
	 * both.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); f_55250_ = sensitivity; }
	public enum Sensitivity { MOBS }
}
