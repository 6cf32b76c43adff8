/*
 * Defines a hostile melee mob that starts with a CORRUPTED_SWORD, chases a fixed list of mobs and
 * players, and refuses several damage sources. The packet constructor delegates to the type
 * constructor, which sets fields and the held item. m_8099_ registers goals into f_21345_ and
 * f_21346_. m_6469_ decides per hit whether Monster's damage handling runs at all.
 * createAttributes returns the base attribute values as a builder.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CourruptedOfficerFV1Entity extends Monster {
   public CourruptedOfficerFV1Entity(PlayMessages.SpawnEntity packet, Level world) {
      // Nothing is read from the packet, and the type is fetched from
      // SomeFoesModEntities.COURRUPTED_OFFICER_FV_1.
      this(SomeFoesModEntities.COURRUPTED_OFFICER_FV_1.get(), world);
   }

   public CourruptedOfficerFV1Entity(EntityType<CourruptedOfficerFV1Entity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 8;
      this.m_21557_(false);
      // Puts a single CORRUPTED_SWORD in the main-hand slot, so instances from either constructor
      // start with it.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(((ItemLike)SomeFoesModItems.CORRUPTED_SWORD.get())));
   }

   /**
    * NetworkHooks from Forge supplies the spawn message, and the matching constructor above
    * ignores what it carries.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // Calls the parent first, and the goals below follow whatever it registered.
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      // Speed factor 1.2 for the melee goal. The anonymous override returns 4.0 from m_6639_ for
      // any enemy, so target size plays no part.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
         protected double m_6639_(LivingEntity pEnemy) {
            return 4.0;
         }
      });
      // Target goals 2 to 11 go into f_21346_, ordered from RadioactiveZombieEntity down to
      // Player.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Witch.class, true, false));
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, false));
      // Movement goals continue the shared numbering in f_21345_: 12, 13, 15, 16 and 17.
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1.0, 20.0F, 10.0F));
      // No class is given to either the constructor or m_26044_.
      this.f_21346_.m_25352_(14, new HurtByTargetGoal(this).m_26044_());
      this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(16, new FloatGoal(this));
      this.f_21345_.m_25352_(17, new OpenDoorGoal(this, true));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public double m_6049_() {
      return -0.35D;
   }

   /**
    * The damage source is ignored, so the sound is always the entity.generic.hurt entry under the
    * default minecraft namespace.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   // Ignores potion and effect-cloud damage as well as several damage types
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // The first test is the direct entity, with no type check ahead of it. A ThrownPotion or
      // AreaEffectCloud is refused in the else branch whatever its type.
      if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
         // The next checks each refuse one DamageTypes entry and return false without calling
         // super.
         if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            // f_268493_ and f_268641_ both give false, and anything else returns Monster's m_6469_
            // result. For example, a 5.0 hit matching none of these five types and not from a
            // potion or cloud reaches super as 5.0.
            return damagesource.m_276093_(DamageTypes.f_268493_) ? false : (!damagesource.m_276093_(DamageTypes.f_268641_) ? super.m_6469_(damagesource, amount) : false);
         }
      } else {
         // Potion and effect-cloud hits end here as false.
         return false;
      }
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Begins with Mob.m_21552_() and reassigns after each m_22268_, so the returned builder
      // holds all six values.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25);
      // This entity sets 60.0 for f_22276_, 16.0 for f_22284_ and 11.0 for f_22281_.
      builder = builder.m_22268_(Attributes.f_22276_, 60.0);
      builder = builder.m_22268_(Attributes.f_22284_, 16.0);
      builder = builder.m_22268_(Attributes.f_22281_, 11.0);
      builder = builder.m_22268_(Attributes.f_22277_, 20.0);
      // Adds 0.2 for f_22278_ and returns the builder unbuilt for the caller.
      return builder.m_22268_(Attributes.f_22278_, 0.2);
   }
}
