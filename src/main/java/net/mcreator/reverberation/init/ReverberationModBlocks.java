/*
 * Declares a Forge deferred register for blocks in the "reverberation" namespace and six entries
 * in it. Each entry gives a lambda rather than a block, so no block is built when this class
 * loads. The register calls each lambda when the block registry event fires, and the
 * RegistryObject fields resolve to the live block only after that.
 */
package net.mcreator.reverberation.init;

import net.mcreator.reverberation.block.EnderalterBlock;
import net.mcreator.reverberation.block.EnderiteoreBlock;
import net.mcreator.reverberation.block.ForestalterBlock;
import net.mcreator.reverberation.block.HolyoreBlock;
import net.mcreator.reverberation.block.LuminiteoreBlock;
import net.mcreator.reverberation.block.PhantomalterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all blocks used by the mod
public class ReverberationModBlocks {
	/**
	 * The id passed to register is joined to this namespace, so "holyore" becomes
	 * reverberation:holyore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reverberation");

	// Blocks
	public static final RegistryObject<Block> LUMINITEORE = REGISTRY.register("luminiteore", () -> new LuminiteoreBlock());
	public static final RegistryObject<Block> HOLYORE = REGISTRY.register("holyore", () -> new HolyoreBlock());
	public static final RegistryObject<Block> ENDERITEORE = REGISTRY.register("enderiteore", () -> new EnderiteoreBlock());
	public static final RegistryObject<Block> PHANTOMALTER = REGISTRY.register("phantomalter", () -> new PhantomalterBlock());
	public static final RegistryObject<Block> ENDERALTER = REGISTRY.register("enderalter", () -> new EnderalterBlock());
	public static final RegistryObject<Block> FORESTALTER = REGISTRY.register("forestalter", () -> new ForestalterBlock());
}
