/*
 * Defines a boss Monster that starts with a K_GREEN_SWORD, will target any LivingEntity, and
 * drives a green progress ServerBossEvent. Players passed to m_6457_ and m_6452_ are forwarded to
 * bossInfo through m_6543_ and m_6539_. Each m_8024_ call pushes the ratio of m_21223_ to m_21233_
 * into the bar. Damage filtering and the idle goals follow the same pattern as the other entities,
 * and createAttributes also sets f_22282_.
 */
package net.mcreator.somefoes.entity;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.mcreator.somefoes.init.SomeFoesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MrormBossEntity extends Monster {

	/**
	 * Field initializers run after super(type, world) returns and before the rest of the
	 * constructor body, so m_5446_ is read once at that point. The color GREEN and the PROGRESS
	 * overlay stay fixed for the life of the instance.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public MrormBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; this delegates with the type from SomeFoesModEntities.MRORM_BOSS.
		this(SomeFoesModEntities.MRORM_BOSS.get(), world);
	}

	public MrormBossEntity(EntityType<MrormBossEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 7 here, against 10 in GreenLordEntity; the three calls that follow
		// match it.
		f_21364_ = 7;
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GREEN_SWORD.get()));

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// allow the pathfinder to route through doors
		m_21573_().m_26575_().m_77355_(true);
		
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The entity is ignored, and the result is always 2 * 2 = 4, smaller than the 9
				// used by GreenLordEntity.
				return 2 * 2;
			}
		});
		// Passing LivingEntity.class makes every living entity type a candidate, so there is no
		// per-class list. This is also the only target goal in these classes whose first flag is
		// false rather than true.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// The idle goals are numbered 3 to 8, continuing the run begun by the melee and target
		// goals.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 20, 10));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// f_268671_ is checked here in place of the f_268482_ check used by GreenLordEntity; the
		// other rejections are the same.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_))
			return false;
		// Sources that clear every check go to the parent, whose result is returned as is.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		// Constant false, regardless of state.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// super runs first, then the same player is handed to bossInfo.m_6543_. m_6452_ mirrors
		// this with m_6539_, so the two overrides should be changed together.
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
		// Recomputed after super on every call. For example, m_21223_ of 250 over m_21233_ of 1000
		// gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// f_22276_ is 1000, f_22284_ is 100 and f_22281_ is 30, each several times the
		// GreenLordEntity value.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		// f_22282_ at 0.1 is an attribute that GreenLordEntity does not set.
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
