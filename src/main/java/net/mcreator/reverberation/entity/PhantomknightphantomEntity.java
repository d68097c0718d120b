/*
 * Hostile mob that keeps every Monster behaviour, created from its registered type directly or
 * through a spawn packet, with a small attribute set of its own.
 */
package net.mcreator.reverberation.entity;

import net.mcreator.reverberation.init.ReverberationModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhantomknightphantomEntity extends Monster {
	/**
	 * The packet is ignored and the type is looked up through PHANTOMKNIGHTPHANTOM, so the entry
	 * has to be registered already; the test compares the resulting type.
	 */
	public PhantomknightphantomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ReverberationModEntities.PHANTOMKNIGHTPHANTOM.get(), world);
	}

	public PhantomknightphantomEntity(EntityType<PhantomknightphantomEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from Monster.m_33035_ and sets f_22276_ to 30, f_22279_ to 0.3 and f_22281_ to 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4);
	}
}
