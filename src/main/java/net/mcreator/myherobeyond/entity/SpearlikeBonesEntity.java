/*
 * Defines a Monster with no goals whose behaviour comes from a procedure that m_6123_ runs with a
 * Player. Both constructors end in the same setup: the one taking a Forge spawn message looks up
 * the registered SPEARLIKE_BONES type and delegates to the one taking an EntityType. The attribute
 * builder starts from the base Mob set and overrides six values. init is empty, so no spawn rule
 * is attached.
 */
package net.mcreator.myherobeyond.entity;

import net.mcreator.myherobeyond.init.MyherobeyondModEntities;
import net.mcreator.myherobeyond.procedures.SpearlikeBonesPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpearlikeBonesEntity extends Monster {
	public SpearlikeBonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is not read. Only the registry entry supplies the type, so
		// SPEARLIKE_BONES must be registered before any such message is handled.
		this(MyherobeyondModEntities.SPEARLIKE_BONES.get(), world);
	}

	public SpearlikeBonesEntity(EntityType<SpearlikeBonesEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is a PlayMessages.SpawnEntity message, the same type the first
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key on every call. The key has no namespace, so it resolves in
		// the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The parent handling runs first, and only then does the procedure receive this entity.
		// The Player argument is not passed on to the procedure.
		super.m_6123_(sourceentity);
		SpearlikeBonesPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so reassigning builder keeps the chain going. A
		// second call for the same attribute would replace the first value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Compared with StarsandStripesBeamEntity, this builder uses 20 here instead of 100, and 8
		// two lines down instead of 0. The other four values match.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
