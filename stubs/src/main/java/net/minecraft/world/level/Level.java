// Stand-in for Minecraft 1.19.2 (the host): plain, holding only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** A level: block states by position (air where none is set), its entities, and a record of particles, events and explosions. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", new ResourceLocation("the_nether"));
	public static final int MIN_BUILD_HEIGHT = -64;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; a new state runs its block's onPlace. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates or client syncing follow, as they do
		// in Minecraft.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		explosion.explode();
		return explosion;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, 1));
	}

	protected void recordParticles(ParticleOptions particle, double x, double y, double z, int count) {
		particles.add(new Particle(particle, x, y, z, count));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A new instance on every call, not derived from the world's difficulty and time as in
		// Minecraft.
		return new DifficultyInstance();
	}

	/** Full light where the sky is open above the position, none under a block. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Any stored block above blocks all light, unlike Minecraft, whose light engine spreads
		// sky and block light with falloff.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return 0;
		}
		return 15;
	}

	/**
	 * Does nothing here, while Minecraft schedules a tick for the block after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		// Always null here, while a server level in Minecraft returns its server.
		return null;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Ticks every entity once; those removed are dropped afterwards. */
	public void tickEntities() {
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		return entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	public List<Explosion> explosions() {
		return explosions;
	}

	public List<Particle> particles() {
		return particles;
	}

	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}
}
