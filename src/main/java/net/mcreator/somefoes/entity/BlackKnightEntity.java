/*
 * Defines a hostile Monster that spawns holding a K_WHITE_SWORD stack, fights with one melee goal
 * and picks targets from a fixed list of mod and vanilla mob classes. Both constructors end in the
 * typed one, so every instance gets the same setup. m_8099_ adds goals by numbered priority to two
 * selectors: f_21346_ receives every target-finding goal, and f_21345_ receives the attack,
 * movement and idle goals. m_6469_ screens incoming damage before the inherited handling, and
 * createAttributes sets six base values on top of Mob.m_21552_().
 */
package net.mcreator.somefoes.entity;

import net.mcreator.somefoes.init.SomeFoesModEntities;
import net.mcreator.somefoes.init.SomeFoesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackKnightEntity extends Monster {

	/**
	 * The spawn message itself is ignored; the type held in SomeFoesModEntities.BLACK_KNIGHT is
	 * passed on, so this path ends in exactly the same state as the typed constructor.
	 */
	public BlackKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SomeFoesModEntities.BLACK_KNIGHT.get(), world);
	}

	public BlackKnightEntity(EntityType<BlackKnightEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// A plain write after super, so it replaces whatever super left here; it is 9 here,
		// against 7 in BlueKnightEntity and 8 in CorruptedOfficerMV1Entity.
		f_21364_ = 9;
		m_21557_(false);
		m_21530_();
		// A new ItemStack is built for each instance, so no two knights share one stack object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_WHITE_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so inherited goals exist before these are added; a lower priority
		// number wins when two goals in the same selector compete.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			// fixed squared attack reach
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A squared value of 4.0 is a reach of 2 blocks, the same for every target
				// whatever its width.
				return 4.0;
			}
		});
		// The target goals take priorities 2 to 21 in list order, so when several listed classes
		// are nearby, earlier entries such as RadioactiveZombieEntity take precedence over later
		// ones such as Witch. Every entry passes the same two flags, true then false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Corruptedknightv1Entity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Corruptedknightv2Entity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, CourruptedKnightv3Entity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CorruptedOfficerMV1Entity.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, CourruptedOfficerMV2Entity.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, CourruptedOfficerMV3Entity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CourruptedOfficerFV1Entity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CourruptedOfficerFV2Entity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, CourruptedOfficerFV3Entity.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, CottuptedBlackKnightEntity.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, CorruptedWhiteknightEntity.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1, 20, 10));
		// Retaliation is registered last in f_21346_, at 24, so any listed class in range takes
		// precedence over whoever hurt the knight. No Player class is listed, so among the goals
		// added here this is the only one that can aim at a player.
		this.f_21346_.m_25352_(24, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
		this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));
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

	// immune to potions, effect clouds and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order, and any match returns false before super.m_6469_ is reached, so
		// the amount is dropped whatever its size. For example, a hit of 50 whose direct entity is
		// a ThrownPotion returns false and never reaches the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// instanceof is false for null, so a source with no direct entity skips this check and
		// goes on to the type checks below.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// The second to fourth attributes get 90, 24 and 13 here, against 50, 16 and 10 in
		// BlueKnightEntity; the first, fifth and sixth values are the same in both.
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22284_, 24);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
