/*
 * Defines a flying hostile boss mob. Its movement runs through FlyingMoveControl and
 * FlyingPathNavigation, and a custom goal steers straight at the current m_5448_() target and
 * strikes it on contact. m_8099_ fills both goal selectors. The bossInfo bar follows viewers
 * through m_6457_ and m_6452_ and is refreshed on each m_8024_ call. Damage, death and initial
 * spawn each hand the world and coordinates to a procedure class. Static createAttributes supplies
 * the attribute builder for this type.
 */
package net.mcreator.infectum.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.mcreator.infectum.init.InfectumModEntities;
import net.mcreator.infectum.procedures.OverlordEntityDiesProcedure;
import net.mcreator.infectum.procedures.OverlordEntityIsHurtProcedure;
import net.mcreator.infectum.procedures.OverlordspawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OverlordEntity extends Monster {
	/**
	 * The bar is created once, when the object is built, and takes its title from m_5446_() at
	 * that moment; the viewer hooks and m_8024_ below share it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is never read; the type comes from InfectumModEntities.OVERLORD, so both
	 * constructors end in the same setup.
	 */
	public OverlordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectumModEntities.OVERLORD.get(), world);
	}

	public OverlordEntity(EntityType<OverlordEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1000;
		m_21557_(false);
		this.m_21530_();
		// This move control pairs with the FlyingPathNavigation returned by m_6037_, so steering
		// and path planning both work in flight; the chase goal drives it through f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom chase goal that claims only the MOVE flag, so goals needing other flags can run
		// beside it.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// It may begin only while m_21566_().m_24995_() is false, the opposite of what m_8045_
			// requires to keep running.
			public boolean m_8036_() {
				if (OverlordEntity.this.m_5448_() != null && !OverlordEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// The null check before m_6084_() is needed because the target can be cleared while
			// the goal is active.
			public boolean m_8045_() {
				return OverlordEntity.this.m_21566_().m_24995_() && OverlordEntity.this.m_5448_() != null && OverlordEntity.this.m_5448_().m_6084_();
			}

			// Runs only after m_8036_ confirmed a target, so livingentity is non-null; the move
			// aims at the m_20299_(1) point with a last argument of 3.
			public void m_8056_() {
				LivingEntity livingentity = OverlordEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				OverlordEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
			}

			// When the two m_20191_() boxes satisfy m_82381_, m_7327_ is called on the target;
			// otherwise the move is re-aimed only while m_20280_ stays below 16, and nothing else
			// happens this tick.
			public void m_8037_() {
				LivingEntity livingentity = OverlordEntity.this.m_5448_();
				if (OverlordEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					OverlordEntity.this.m_7327_(livingentity);
				} else {
					double d0 = OverlordEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						OverlordEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 3);
					}
				}
			}
		});
		// The returned value grows with the square of this mob's m_20205_(); with 2 for this mob
		// and 0.6 for the target it is 2 * 2 + 0.6 = 4.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OverlordEntity.this.m_217043_();
				// Each axis, y included, is offset from the current position by (r * 2 - 1) * 16,
				// so a draw of 0.75 gives +8 and 0.25 gives -8; stroll points can lie above or
				// below the mob.
				double dir_x = OverlordEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OverlordEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OverlordEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals cover players, iron golems, villagers, animals and zombies, each at its own
		// number; ServerPlayer is a subclass of Player, so server players match both of the first
		// two entries.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, Zombie.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A single-part ResourceLocation falls into the minecraft namespace, and the sound is
		// fetched from the Forge registry on every call instead of being stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Always returns false and does nothing else; together with the empty m_7840_ below, neither
	 * fall distance nor landing state ever reaches super.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		OverlordEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; the death procedure then gets the world and coordinates but not this
		// entity.
		super.m_6667_(source);
		OverlordEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs after super's spawn setup and receives this entity; super's
		// SpawnGroupData is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OverlordspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// m_6457_ and m_6452_ mirror each other: a player passed here goes to the bar's m_6543_,
		// and the same player later goes to m_6539_, keeping the bar in step with these two hooks.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is given m_21223_() divided by m_21233_(); for example 150 over 300 yields 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and super always receives true; m_8107_ repeats the call after
		// its own super call, so the value is set again every time m_8107_ runs.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides eight attributes; Overlordphase2Entity sets the
		// same eight Attributes fields in the same order, so the two phases line up row by row.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 1);
		return builder;
	}
}
