/*
 * Declares the mod's two blocks in a deferred register under the mineral_mod namespace. Each
 * RegistryObject is only a handle until the register is attached to the mod bus and registration
 * runs; only after that does get() return the block.
 */
package net.mcreator.mineralmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MineralModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "mineral_mod");
	/**
	 * The supplier builds the block lazily at registration time, and both blocks use the same
	 * properties call with nothing added.
	 */
	public static final RegistryObject<Block> BLOC_DE_STARIUM = REGISTRY.register("bloc_de_starium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MINERAI_DE_STARIUM = REGISTRY.register("minerai_de_starium", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
