/*
 * Defines a hostile player-hunting melee monster with two synced values saved in entity NBT,
 * filtered damage, custom sounds, an extra drop and a death procedure. Both constructors run the
 * same setup, which also puts an item in the main hand. The synced values get their defaults in
 * m_8097_, are written by m_7380_ and are read back by m_7378_ under matching keys. The static
 * init and createAttributes methods give the spawn rules, dungeon spawner entry and attribute
 * defaults for the registered entity type.
 */
package net.mcreator.kerl.entity;

import net.mcreator.kerl.init.KerlModEntities;
import net.mcreator.kerl.procedures.AbobysEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbobysEntity extends Monster {
	/**
	 * Synced flag, defaulting to true in m_8097_ and saved under the key "Datahh".
	 */
	public static final EntityDataAccessor<Boolean> DATA_hh = SynchedEntityData.m_135353_(AbobysEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Synced integer, defaulting to 8 in m_8097_ and saved under the key "Datahku".
	 */
	public static final EntityDataAccessor<Integer> DATA_hku = SynchedEntityData.m_135353_(AbobysEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet contents are ignored, so a client spawn goes through the same setup as a normal
	 * spawn, using the registered ABOBYS type.
	 */
	public AbobysEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KerlModEntities.ABOBYS.get(), world);
	}

	public AbobysEntity(EntityType<AbobysEntity> type, Level world) {
		super(type, world);
		m_274367_(1.4f);
		f_21364_ = 20;
		m_21557_(false);
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50174_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client build this entity through the
		// PlayMessages constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both accessors are defined here with their defaults, so m_7378_ can set them later.
		this.f_19804_.m_135372_(DATA_hh, true);
		this.f_19804_.m_135372_(DATA_hku, 8);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers have higher priority; the target goals go into f_21346_ and the
		// others into f_21345_, and each keeps its own order.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ value squared plus the target's value, so 0.6 for
				// both gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 314));
		// This second melee goal differs from the one at priority 2 only in passing true as its
		// third argument.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public double m_6048_() {
		// Adds 0.8 to whatever the superclass returns.
		return super.m_6048_() + 0.8;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one stack of Items.f_41978_ on top of the drops from the superclass.
		this.m_19983_(new ItemStack(Items.f_41978_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by resource name in Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the same wood-break sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each check returns false before the superclass runs, so three damage types and any hit
		// whose direct source is an AbstractArrow are refused outright.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and passes no arguments, so the procedure
		// receives nothing about this entity or the damage source.
		AbobysEntityDiesProcedure.execute();
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_.
		compound.m_128379_("Datahh", this.f_19804_.m_135370_(DATA_hh));
		compound.m_128405_("Datahku", this.f_19804_.m_135370_(DATA_hku));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag without it keeps the default from
		// m_8097_.
		if (compound.m_128441_("Datahh"))
			this.f_19804_.m_135381_(DATA_hh, compound.m_128471_("Datahh"));
		if (compound.m_128441_("Datahku"))
			this.f_19804_.m_135381_(DATA_hku, compound.m_128451_("Datahku"));
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited behaviour for this call with nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	public static void init() {
		// Spawns have no placement restriction, use the MOTION_BLOCKING_NO_LEAVES heightmap and
		// are checked by Mob::m_217057_.
		SpawnPlacements.m_21754_(KerlModEntities.ABOBYS.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the mob to Forge's dungeon spawner list with weight 180, which counts relative to
		// the other entries' weights.
		DungeonHooks.addDungeonMob(KerlModEntities.ABOBYS.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2.3);
		builder = builder.m_22268_(Attributes.f_22282_, 2.2);
		return builder;
	}
}
