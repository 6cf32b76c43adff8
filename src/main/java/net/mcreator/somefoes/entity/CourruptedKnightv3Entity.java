/*
 * Defines a hostile melee mob armed with a CORRUPTED_SWORD that targets a fixed list of mob
 * classes plus players and refuses several damage sources. Both constructors end in the
 * type-taking one, which sets fields and equipment. m_8099_ registers attack, targeting and
 * movement goals in f_21345_ and f_21346_. m_6469_ screens each hit, and only unfiltered hits
 * reach Monster. createAttributes returns an unbuilt builder with the base values.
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

public class CourruptedKnightv3Entity extends Monster {
   public CourruptedKnightv3Entity(PlayMessages.SpawnEntity packet, Level world) {
      // The spawn packet is ignored, and the type comes from
      // SomeFoesModEntities.COURRUPTED_KNIGHTV_3.
      this(SomeFoesModEntities.COURRUPTED_KNIGHTV_3.get(), world);
   }

   public CourruptedKnightv3Entity(EntityType<CourruptedKnightv3Entity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 8;
      this.m_21557_(false);
      // Sets one CORRUPTED_SWORD in the main hand, which both constructor paths run, so every
      // instance holds it from creation.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(((ItemLike)SomeFoesModItems.CORRUPTED_SWORD.get())));
   }

   /**
    * Forge's NetworkHooks builds the spawn message, and the packet constructor above ignores its
    * contents.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // The parent's goals are registered before the ones added below.
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      // Melee attack at speed factor 1.2 with true passed as its flag. m_6639_ is overridden to
      // give 4.0 no matter which enemy is passed.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
         protected double m_6639_(LivingEntity pEnemy) {
            return 4.0;
         }
      });
      // Ten target goals fill f_21346_ at numbers 2 through 11. Players come last, after every
      // listed mob class.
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
      // Movement goals in f_21345_ take numbers after the melee goal's 1: 12, 13, 15, 16 and 17.
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1.0, 20.0F, 10.0F));
      // Number 14 falls between the movement goals but goes to the target list. No class is
      // passed.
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
    * The ds argument is unused, so every hit gives the same entity.generic.hurt sound from the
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
      // The type check comes first, so a source of type f_268631_ is refused even before its
      // direct entity is examined.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
         // This is reached only when m_7640_ returns something other than a ThrownPotion or
         // AreaEffectCloud, including null.
         if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            // f_268493_ and f_268641_ are refused in one expression, and any other source returns
            // super's result. For example, a plain hit with none of the six types goes to Monster
            // with its amount as given.
            return damagesource.m_276093_(DamageTypes.f_268493_) ? false : (!damagesource.m_276093_(DamageTypes.f_268641_) ? super.m_6469_(damagesource, amount) : false);
         }
      } else {
         // A potion or effect cloud as the direct entity is refused without looking at its type.
         return false;
      }
   }

   /**
    * Always true, and takes no input or state.
    */
   public boolean m_5825_() {
      return true;
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Mob.m_21552_() supplies the starting builder. Each chained call is reassigned so the final
      // return holds every value.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25);
      // This entity gets 50.0 for f_22276_, 14.0 for f_22284_ and 10.0 for f_22281_.
      builder = builder.m_22268_(Attributes.f_22276_, 50.0);
      builder = builder.m_22268_(Attributes.f_22284_, 14.0);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0);
      builder = builder.m_22268_(Attributes.f_22277_, 20.0);
      // 0.2 for f_22278_ is the final value, and the builder is returned for the caller to build.
      return builder.m_22268_(Attributes.f_22278_, 0.2);
   }
}
