package net.mcreator.kerl;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.kerl.init.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class KerlModTest {
	static {
		new KerlMod();
	}

	Object type = KerlModEntities.ABOBYS.get();
	ForgeSpawnEggItem egg = (ForgeSpawnEggItem) KerlModItems.ABOBYS_SPAWN_EGG.get();
	Mob mob = (Mob) egg.type().get().m_20615_(null);

	boolean hurt(String kind, Entity direct) {
		return mob.m_6469_(new DamageSource(kind, direct), 5);
	}

	@Test
	void loadingRegistersTheTypeWhoseEggAndSpawnPacketMakeIt() {
		var packet = (SpawnEntity) mob.m_5654_();
		assertEquals("[kerl:abobys][kerl:abobys_spawn_egg]-13369396-10027162truetrue", ForgeRegistries.ENTITY_TYPES.keySet() + "" + ForgeRegistries.ITEMS.keySet()
				+ egg.backgroundColor() + egg.highlightColor() + (mob.type == type) + (((Entity) packet.type().customClientSpawn(packet, null)).type == type));
	}

	@Test
	void modBusEvents() {
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		KerlModEntities.registerAttributes(attributes);
		KerlModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		KerlModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals("{f_22276_=200.0, f_22277_=30.0, f_22278_=2.3, f_22279_=0.4, f_22281_=12.0, f_22282_=2.2, f_22284_=1.0}[NO_RESTRICTIONS, MOTION_BLOCKING_NO_LEAVES]180"
				+ "kerl:textures/entities/abobys.png", "" + attributes.get(type) + SpawnPlacements.PLACEMENTS.get(type) + DungeonHooks.dungeonMobs.get(type)
						+ renderers.get(type).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	void newAbobysAndItsSaveKeepingTheDefaultForAMissingKey() {
		var tag = new CompoundTag();
		tag.m_128405_("Datahku", 3);
		mob.m_7378_(tag);
		mob.m_7380_(tag);
		assertEquals("{MAINHAND=ItemStack[item=f_50174_]}{Datahku=3, Datahh=true}[2, 3, 5, 6, 7, 8][1, 4]20", "" + mob.equipment + tag + mob.f_21345_.values() + mob.f_21346_.values() + mob.f_21364_);
	}

	@Test
	void hurtAndDeath() {
		assertEquals("falsefalsefalsefalsetrue", "" + hurt(DamageTypes.f_268631_, null) + hurt(DamageTypes.f_268671_, null) + hurt(DamageTypes.f_268722_, null)
				+ hurt("arrow", new net.minecraft.world.entity.projectile.AbstractArrow() {}) + hurt("generic", null));
		mob.m_6667_(null);
		assertEquals("[ItemStack[item=f_41978_]]", "" + mob.drops);
	}

	@Test
	void sounds() {
		mob.m_7355_(null, null);
		assertEquals("[[SoundEvent[id=block.wood.break], 0.15, 1.0]]SoundEvent[id=block.wood.break]SoundEvent[id=ambient.cave]", "" + mob.sounds + mob.m_7515_() + mob.m_5592_());
	}
}
