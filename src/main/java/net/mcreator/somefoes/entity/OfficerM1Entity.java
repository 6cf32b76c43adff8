/*
 * Defines a hostile mob that holds a gold sword from the moment it is built and hunts a fixed set
 * of corrupted and vanilla monsters. Construction equips it, m_8099_ registers its combat,
 * targeting and wandering goals, and m_6469_ rejects several kinds of damage before anything else
 * reaches the parent. Sounds are resolved from registry keys when requested. createAttributes is a
 * standalone static builder of base values that nothing in the class calls.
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

public class OfficerM1Entity extends Monster {

    /**
     * Used for spawn messages. The packet argument is ignored, and the type is fetched from
     * OFFICER_M_1, so the entity is set up exactly as the main constructor sets it up.
     */
    public OfficerM1Entity(PlayMessages.SpawnEntity packet, Level world) {

        this(SomeFoesModEntities.OFFICER_M_1.get(), world);

    }

    public OfficerM1Entity(EntityType<OfficerM1Entity> type, Level world) {
        super(type, world);
        // All of this setup runs after the parent constructor finishes. f_21364_ is fixed at 8 for
        // every instance.
        this.m_274367_(0.6f);
        this.f_21364_ = 8;

        this.m_21557_(false);
        this.m_21530_();

        // A new K_GOLD_SWORD stack is made for each mob, so equipment is never shared between
        // instances.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SomeFoesModItems.K_GOLD_SWORD.get()));
        

    }

   

    /**
     * Delegates to Forge for the spawning packet. The client side rebuilds the entity through the
     * packet constructor.
     */
    public Packet<ClientGamePacketListener> m_5654_() {

        return NetworkHooks.getEntitySpawningPacket(this);

    }

  
    @Override
    protected void m_8099_() {
        // The parent's goals are registered before this class adds its own.
        super.m_8099_();
        // Applied before the goal lists are filled.
        this.m_21573_().m_26575_().m_77355_(true);

        // Goals with lower numbers take precedence within their selector. Action goals go to
        // f_21345_ and target goals to f_21346_, and each list is ranked on its own. The melee
        // attack runs at 1.2 times speed, with true as its third argument.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity target) {
                return 4.0D;
            }
        });
        // Thirteen mod foe classes take priorities 2 to 14, ahead of seven vanilla classes at 15
        // to 21. If a zombie and one of the mod's foes are both visible, for instance, the mod foe
        // is picked first. Every search passes true and false.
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
        // Retaliation against an attacker comes after all the class-based searches. No extra
        // classes are given to m_26044_.
        this.f_21346_.m_25352_(24, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(26, new FloatGoal(this));
        this.f_21345_.m_25352_(27, new OpenDoorGoal(this, true));

    }

    @Override
	public MobType m_6336_() {
		// The same constant comes back on every call.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35 for every instance.
		return -0.35D;
	}

  
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is fetched by its key on every call, and the damage source is unused.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The death sound is looked up by key in the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
    	// Potions and effect clouds are screened first, by the direct source of the hit. Their
    	// damage is refused whatever its type, and the damage type checks only apply to other
    	// sources.
    	if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268722_)) {
				return false;
			}
			// Either of these two types is also refused outright, and the parent never sees the
			// hit.
			if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
				return false;
			}
			// Any hit that gets this far is handled entirely by the parent, and its result is
			// passed back.
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
    }

    /**
     * An empty method, so calling it has no effect.
     */
    public static void init() {

    }

    public static AttributeSupplier.Builder createAttributes() {

        // Begins with the Mob defaults and reassigns builder after each of the six m_22268_ calls.
        // The values are set in order as 0.25, 60, 18, 11, 20 and 0.2, and the final builder holds
        // all of them.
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
