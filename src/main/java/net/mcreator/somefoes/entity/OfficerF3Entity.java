/*
 * Defines a hostile mob that spawns holding a gold sword and fights a fixed list of other hostile
 * mobs. The constructors set it up, m_8099_ fills two goal selectors with a melee attack,
 * prioritised target searches and idle movement, and m_6469_ screens incoming damage before
 * passing the rest to the parent class. Hurt and death sounds come from registry lookups.
 * createAttributes builds the base attribute set as a separate static step that the constructors
 * never call.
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

public class OfficerF3Entity extends Monster {

    /**
     * Builds the entity from a spawn message without reading the packet's contents. The type comes
     * from the OFFICER_F_3 registry object, so every instance made this way goes through the same
     * setup as the main constructor.
     */
    public OfficerF3Entity(PlayMessages.SpawnEntity packet, Level world) {

        this(SomeFoesModEntities.OFFICER_F_3.get(), world);

    }

    public OfficerF3Entity(EntityType<OfficerF3Entity> type, Level world) {
        super(type, world);
        // These calls come after super, so they act on a fully built parent. f_21364_ gets the
        // same value, 8, on every instance.
        this.m_274367_(0.6f);
        this.f_21364_ = 8;

        this.m_21557_(false);
        this.m_21530_();

        // Each instance starts with its own new K_GOLD_SWORD stack in the main hand, so no stack
        // is shared between mobs.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GOLD_SWORD.get()));
        

    }

   

    /**
     * Returns Forge's spawning packet for this entity. The packet constructor above is what turns
     * such a message back into an entity.
     */
    public Packet<ClientGamePacketListener> m_5654_() {

        return NetworkHooks.getEntitySpawningPacket(this);

    }

  
    @Override
    protected void m_8099_() {
        // super runs first, so anything the parent registers is in place before these goals are
        // added.
        super.m_8099_();
        // This setting is applied before any goal is registered.
        this.m_21573_().m_26575_().m_77355_(true);

        // A smaller goal number means a higher priority. f_21345_ gets the action goals (attack,
        // stroll, follow, look, float, doors) and f_21346_ gets the target choosers. Each selector
        // ranks only its own entries, so the shared run from 1 to 27 just keeps the numbers
        // distinct. The attack moves at 1.2 times speed.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity target) {
                return 4.0D;
            }
        });
        // The mod's own foes are searched first (2 to 14), then vanilla monsters (15 to 21). When
        // several of these are in range, the class with the lower number is chosen. Every search
        // uses the same flags, true then false.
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
        this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1.0));
        this.f_21345_.m_25352_(23, new FollowMobGoal(this, 1.0, 20, 10));
        // Striking back at an attacker ranks below every class search. m_26044_ gets no extra
        // types.
        this.f_21346_.m_25352_(24, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(26, new FloatGoal(this));
        this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));

    }

    @Override
	public MobType m_6336_() {
		// Returns the same fixed constant on every call, whatever the entity's state.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, including zero.
		return false;
	}

	@Override
	public double m_6049_() {
		// A constant -0.35, whatever the entity's size or pose.
		return -0.35D;
	}

  
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by its registry key on each call. The damage source has no effect on
		// the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
    	// Checks run in order. A hit whose direct source is a thrown potion or an area effect
    	// cloud is refused before its damage type is examined. For example, a splash potion
    	// returns false even if its damage type would pass the later checks.
    	if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				// Returning false here skips super completely, so none of the parent's hit
				// handling runs for this damage type.
				return false;
			}
			if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
				return false;
			}
			// Only a hit that passes every filter reaches the parent, and the parent's result is
			// returned unchanged.
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void init() {

    }

    public static AttributeSupplier.Builder createAttributes() {

        // Starts from the Mob defaults and overrides six attributes. Each m_22268_ result is
        // assigned back to builder, so the value returned carries all six: 0.25, 60, 18, 11, 20
        // and 0.2, in that order.
        AttributeSupplier.Builder builder = Mob.m_21552_();

        builder = builder.m_22268_(Attributes.f_22279_, 0.25);

        builder = builder.m_22268_(Attributes.f_22276_, 60);

        builder = builder.m_22268_(Attributes.f_22284_, 18);

        builder = builder.m_22268_(Attributes.f_22281_, 11);

        builder = builder.m_22268_(Attributes.f_22277_, 20);

        builder = builder.m_22268_(Attributes.f_22278_, 0.2);
        return builder;
    }

}
