/*
 * A hostile melee mob armed with a CORRUPTED_SWORD. It hunts a fixed list of mob classes and
 * then players, and refuses several damage sources. Both constructors end in the type-taking one.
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

/**
 * Sets each instance up in three places: the type-taking constructor fixes per-entity values and
 * the mainhand item, m_8099_ fills the f_21345_ and f_21346_ lists, and m_6469_ screens damage
 * before Monster sees it. The body matches Corruptedknightv2Entity except for the registry key its
 * packet constructor reads.
 */
public class Corruptedknightv1Entity extends Monster {
   public Corruptedknightv1Entity(PlayMessages.SpawnEntity packet, Level world) {
      // The packet is ignored; the type comes from SomeFoesModEntities.CORRUPTEDKNIGHTV_1.
      this(SomeFoesModEntities.CORRUPTEDKNIGHTV_1.get(), world);
   }

   /**
    * m_274367_ gets 0.6F and m_21557_ gets false, as in every mob of this package, while f_21364_
    * is 8 here against 6, 5 and 30 in RadioactiveZombieEntity, RedSkeletonEntity and
    * XpGoblinEntity.
    */
   public Corruptedknightv1Entity(EntityType<Corruptedknightv1Entity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 8;
      this.m_21557_(false);
      // Both constructor paths run this, so every instance starts holding the sword.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(((ItemLike)SomeFoesModItems.CORRUPTED_SWORD.get())));
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Runs the inherited m_8099_ first. Numbers are priorities, and since f_21345_ and f_21346_ are
    * separate lists, a number only competes with others in the same list.
    */
   protected void m_8099_() {
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      // m_6639_ gives 4.0 whatever the enemy.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
         protected double m_6639_(LivingEntity pEnemy) {
            return 4.0;
         }
      });
      // Target goals 2 through 11, players last.
      this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, RadioactiveZombieEntity.class, true, false));
      // With RadioactiveZombieEntity at 2 and RedSkeletonEntity at 3, the two mobs of this package
      // outrank every vanilla class, so a knight with one of them and a player nearby prefers the
      // mob.
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, RedSkeletonEntity.class, true, false));
      this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Husk.class, true, false));
      this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
      this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Witch.class, true, false));
      // Player holds the largest number of this run, so any of the nine mob-class goals that can
      // start takes precedence over it.
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, true, false));
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1.0, 20.0F, 10.0F));
      // Number 14 goes to the target list.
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
    * Looks up entity.generic.hurt in Forge's sound registry on each call, under the minecraft
    * namespace since none is given; ds is never read, so every source yields the same sound.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   // Ignores potion and effect-cloud damage as well as several damage types
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // This type check runs before the direct-entity test, so it refuses the source whatever
      // m_7640_ returns; each false return skips super.m_6469_, so none of Monster's handling runs
      // for a refused source.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
         // Reached only when m_7640_ is neither a ThrownPotion nor an AreaEffectCloud; a source
         // with a null direct entity fails both instanceof tests and lands here as well.
         if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            // Any source matching none of the six types reaches Monster unchanged.
            return damagesource.m_276093_(DamageTypes.f_268493_) ? false : (!damagesource.m_276093_(DamageTypes.f_268641_) ? super.m_6469_(damagesource, amount) : false);
         }
      } else {
         // Example: a source of none of the six types whose m_7640_ is an AreaEffectCloud still
         // ends here with false.
         return false;
      }
   }

   public boolean m_5825_() {
      return true;
   }

   public static void init() {
   }

   /**
    * Reassigns builder after each m_22268_ call so the chain carries on from what each call
    * returns.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      // 0.25 for f_22279_, as in RadioactiveZombieEntity and RedSkeletonEntity; XpGoblinEntity
      // uses 0.3.
      builder = builder.m_22268_(Attributes.f_22279_, 0.25);
      // 50.0 for f_22276_, 14.0 for f_22284_ and 10.0 for f_22281_.
      builder = builder.m_22268_(Attributes.f_22276_, 50.0);
      builder = builder.m_22268_(Attributes.f_22284_, 14.0);
      builder = builder.m_22268_(Attributes.f_22281_, 10.0);
      builder = builder.m_22268_(Attributes.f_22277_, 20.0);
      return builder.m_22268_(Attributes.f_22278_, 0.2);
   }
}
