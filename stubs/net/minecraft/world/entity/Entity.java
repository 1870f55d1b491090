// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.PlayMessages;

/**
 * Something in a level: position, motion, rotation, size, fire, riding, persistent data and the
 * capabilities that listeners attach when it is made.
 */
public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	public double f_19790_, f_19791_, f_19792_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	/** The rotation at the last tick, which a renderer blends from; the stand-in draws nothing and leaves it. */
	public float f_19859_, f_19860_;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int airSupply = 300;
	private float maxUpStep;
	private Entity vehicle;
	private RemovalReason removalReason;
	private Component customName;
	private CompoundTag persistentData;
	private final Set<String> tags = new HashSet<>();
	public int f_19797_;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.bb = makeBoundingBox();
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position and movement

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_() * 0.85f;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = makeBoundingBox();
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20219_(new Vec3(x, y, z));
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its rotations. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180f);
		float yaw = -yRot * ((float) Math.PI / 180f);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		float sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20238_(other.m_20182_()));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	/** Moves by the motion; a solid block met on the way down stops the fall and puts the entity on the ground. */
	public void m_6478_(Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		BlockPos feet = BlockPos.m_274561_(nx, ny - 1.0E-3, nz);
		// Walls and ceilings never stop the entity here, unlike the game, whose move collides on
		// all three axes.
		if (motion.f_82480_ <= 0 && level.m_8055_(feet).m_280555_()) {
			ny = feet.m_123342_() + 1;
			onGround = true;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
		} else {
			onGround = false;
		}
		m_6034_(nx, ny, nz);
		m_20101_();
	}

	/** Each block whose space the entity's box is inside acts on the entity. */
	protected void m_20101_() {
		BlockPos from = BlockPos.m_274561_(bb.f_82288_ + 1.0E-7, bb.f_82289_ + 1.0E-7, bb.f_82290_ + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(bb.f_82291_ - 1.0E-7, bb.f_82292_ - 1.0E-7, bb.f_82293_ - 1.0E-7);
		for (int i = from.m_123341_(); i <= to.m_123341_(); i++)
			for (int j = from.m_123342_(); j <= to.m_123342_(); j++)
				for (int k = from.m_123343_(); k <= to.m_123343_(); k++) {
					BlockPos pos = new BlockPos(i, j, k);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	// size

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
		this.bb = makeBoundingBox();
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	public float m_20206_() {
		return dimensions.f_20378_();
	}

	private AABB makeBoundingBox() {
		double half = dimensions.f_20377_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_(), z + half);
	}

	public AABB m_20191_() {
		return bb;
	}

	// state flags

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public int m_20146_() {
		return airSupply;
	}

	/**
	 * Only a water block at the feet counts here; the game checks fluid across the whole box, so
	 * waterlogged blocks count there.
	 */
	public boolean m_20072_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0;
	}

	// riding

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this)
			return false;
		// Only this side is set: no ride checks run and the vehicle keeps no passenger list,
		// unlike the game, which can refuse and adds the passenger to its vehicle.
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	/** A passenger's tick: it ticks without motion of its own and sits on top of its vehicle. */
	public void m_6083_() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_20206_() * 0.75 + m_6049_(), vehicle.m_20189_());
	}

	// names and tags

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// No cap here, while the game refuses a new tag once an entity has 1024.
		return tags.add(tag);
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (!m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(level.m_269111_().m_269549_(), 1.0f);
			// Fire-immune entities burn down one tick at a time here, while the game takes four a
			// tick from them.
			remainingFireTicks--;
		}
		f_19797_++;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** A player's right click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player's box meets this entity. */
	public void m_6123_(Player player) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_142687_(RemovalReason reason) {
		// Only the reason is recorded here; the game also ends riding and tells the level to take
		// the entity out.
		if (removalReason == null)
			removalReason = reason;
	}

	/** Forge: brings a removed entity back, with its capabilities readable again. */
	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// No pickup delay is set and Forge drop capture is skipped here, while the game gives the
		// item a short pickup delay and adds it to a capture list when one is active.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	// saving

	public CompoundTag m_20240_(CompoundTag tag) {
		// The layout differs from the game, which writes Pos, Motion and Rotation lists and the
		// UUID as four ints, so tags here don't match the game's.
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128365_("ForgeCaps", serializeCaps());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().m_6111_() + "'/" + id + ", x=" + String.format("%.2f", x) + ", y=" + String.format("%.2f", y) + ", z="
				+ String.format("%.2f", z) + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
