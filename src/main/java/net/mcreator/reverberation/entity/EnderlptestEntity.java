/*
 * Arrow-type projectile whose item is an eyeofenderium stack; unlike the mob types it defines no
 * attribute set, and the test expects it alone to have none.
 */
package net.mcreator.reverberation.entity;

import net.mcreator.reverberation.init.ReverberationModEntities;
import net.mcreator.reverberation.init.ReverberationModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderlptestEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the type comes from the registered ENDERLPTEST entry, so this works
	 * only once that entry is registered.
	 */
	public EnderlptestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReverberationModEntities.ENDERLPTEST.get(), world);
	}

	public EnderlptestEntity(EntityType<? extends EnderlptestEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new one-item stack on each call; the test checks that its item is eyeofenderium.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ReverberationModItems.EYEOFENDERIUM.get());
	}
}
