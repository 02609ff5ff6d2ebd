// Stand-in for Forge and the game: loads the mod, uses the Abobys and prints each result.
import java.util.List;
import net.mcreator.kerl.*;
import net.mcreator.kerl.entity.*;
import net.mcreator.kerl.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

class Host {
	/**
	 * Each program argument names a damage type to try on the mob.
	 */
	public static void main(String[] damageTypes) {
		var out = System.out;
		// Constructing the mod runs both registers, which must happen before ABOBYS.get() is used
		// below.
		new KerlMod();
		var attributes = new EntityAttributeCreationEvent();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		KerlModEntities.registerAttributes(attributes);
		KerlModEntities.init(new FMLCommonSetupEvent());
		KerlModEntityRenderers.registerEntityRenderers(renderers);
		var type = KerlModEntities.ABOBYS.get();
		out.println(List.of(ForgeRegistries.ENTITY_TYPES.keySet(), ForgeRegistries.ITEMS.keySet(), attributes.get(type), SpawnPlacements.PLACEMENTS.get(type),
				DungeonHooks.dungeonMobs.get(type), renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null)));
		var egg = (ForgeSpawnEggItem) KerlModItems.ABOBYS_SPAWN_EGG.get();
		var mob = (AbobysEntity) egg.type().get().m_20615_(null);
		out.println(List.of(egg.backgroundColor(), egg.highlightColor(), mob.equipment, mob.f_21345_.values(), mob.f_21346_.values(), mob.f_21364_));
		// Only "arrow" gets an arrow as the source's second component. Each line prints the name
		// and the hurt result for 5 damage.
		for (var damageType : damageTypes)
			out.println(damageType + " " + mob.m_6469_(new DamageSource(damageType, damageType.equals("arrow") ? new AbstractArrow() {} : null), 5));
		var save = new CompoundTag();
		mob.m_7380_(save);
		// m_6667_ and m_7355_ get null arguments, and what they add to drops and sounds is printed
		// next.
		mob.m_6667_(null);
		mob.m_7355_(null, null);
		out.println(List.of(save, mob.drops, mob.sounds, mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()));
		var summoned = type.m_20615_(null);
		save = new CompoundTag();
		// The tag holds Datahku = 3 when m_7378_ gets it, and m_7380_ then writes into the same
		// tag before it is printed.
		save.m_128405_("Datahku", 3);
		summoned.m_7378_(save);
		summoned.m_7380_(save);
		var packet = (PlayMessages.SpawnEntity) summoned.m_5654_();
		// True when the type's client factory rebuilds an entity of that same type from the
		// packet.
		out.println(save + " " + (((Entity) packet.type().customClientSpawn(packet, null)).type == type));
	}
}
