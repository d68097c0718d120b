/*
 * Loads the mod once as a dedicated server and once as a client, then checks what its registers,
 * entity types, renderers and creative tabs produced, reading the client load in every test except
 * dedicatedServer.
 */
package net.mcreator.reverberation;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.reverberation.potion.PhantomMobEffect;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReverberationModTest {
	static ModLoader server, client;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load(Dist.DEDICATED_SERVER);
		client = ModLoader.load(Dist.CLIENT);
	}

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return client.registries.get(key);
	}

	/**
	 * Looks the id up in the reverberation namespace, so get(ITEMS, "holyore") reads
	 * reverberation:holyore.
	 */
	static Object get(ResourceKey<?> key, String id) {
		return registry(key).get(new ResourceLocation("reverberation", id));
	}

	@Test
	void registries() {
		assertEquals(6, registry(BLOCKS).size());
		// Each block id must also name an item, and that item must be the very object the block's
		// m_5456_ returns.
		registry(BLOCKS).forEach((id, block) -> assertSame(get(ITEMS, id.m_135815_()), ((Block) block).m_5456_()));
		assertEquals(48, registry(ITEMS).size());
		assertEquals(5, registry(ENCHANTMENTS).size());
		assertInstanceOf(PhantomMobEffect.class, get(MOB_EFFECTS, "phantom"));
	}

	@Test
	void spawnEggs() {
		// Each item whose path ends in _spawn_egg must spawn the entity whose id is that path
		// without the suffix.
		List<String> eggs = registry(ITEMS).keySet().stream().map(ResourceLocation::m_135815_).filter(id -> id.endsWith("_spawn_egg")).toList();
		assertEquals(6, eggs.size());
		for (String egg : eggs)
			assertSame(get(ENTITY_TYPES, egg.replace("_spawn_egg", "")), ((ForgeSpawnEggItem) get(ITEMS, egg)).getType());
	}

	@Test
	void entities() {
		registry(ENTITY_TYPES).forEach((id, value) -> {
			EntityType<?> type = (EntityType<?>) value;
			// Every entity type except enderlptest needs an attribute entry, and enderlptest must
			// have none.
			assertEquals(!id.m_135815_().equals("enderlptest"), client.attributes.containsKey(type));
			// Building directly with a null level and building through a spawn packet must both
			// report the originating type.
			assertSame(type, type.m_20615_(null).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_());
		});
		ItemSupplier arrow = (ItemSupplier) ((EntityType<?>) get(ENTITY_TYPES, "enderlptest")).m_20615_(null);
		assertSame(get(ITEMS, "eyeofenderium"), arrow.m_7846_().m_41720_());
	}

	/**
	 * Raw types let the wildcard-typed entity from m_20615_ be passed to m_5478_.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderers() {
		assertEquals(8, client.renderers.size());
		client.renderers.forEach((type, renderer) -> {
			// Only humanoid renderers are checked: a path such as textures/entities/forestman.png
			// must exist under /assets/reverberation/.
			if (renderer instanceof HumanoidMobRenderer mob)
				assertNotNull(getClass().getResource("/assets/reverberation/" + mob.m_5478_(type.m_20615_(null)).m_135815_()));
		});
	}

	@Test
	void creativeTabs() {
		// This tab must hold exactly the three ores, in this order.
		assertEquals(List.of(get(ITEMS, "luminiteore"), get(ITEMS, "holyore"), get(ITEMS, "enderiteore")), client.tabs.get(f_256776_));
		assertEquals(28, client.tabs.get(f_256797_).size());
		assertSame(get(ITEMS, "phantomgreatsword"), client.tabs.get(f_256797_).get(0));
		assertEquals(7, client.tabs.get(f_256968_).size());
		assertEquals(6, client.tabs.get(f_256731_).size());
		assertEquals(List.of(), client.tabs.get(f_256788_));
	}

	@Test
	void dedicatedServer() {
		assertEquals(48, server.registries.get(ITEMS).size());
		// The server keeps registries and attributes but gets no renderers or tab contents.
		assertEquals(7, server.attributes.size());
		assertTrue(server.renderers.isEmpty() && server.tabs.isEmpty());
	}
}
