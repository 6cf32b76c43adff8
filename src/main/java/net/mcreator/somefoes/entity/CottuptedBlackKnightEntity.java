/*
 * Defines a hostile melee mob that spawns holding a CORRUPTED_SWORD, hunts a fixed list of mob
 * classes and players, and refuses several kinds of damage. The type-taking constructor sets
 * fields and equipment, and the packet-taking one delegates to it with the type registered in
 * SomeFoesModEntities. m_8099_ fills the two goal lists f_21345_ and f_21346_. m_6469_ filters
 * each incoming hit before passing the rest to Monster. createAttributes hands its caller a
 * builder holding the base attribute values.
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

public class CottuptedBlackKnightEntity extends Monster {
   public CottuptedBlackKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
      // The packet argument is never read; the instance is rebuilt from the registry entry.
      this(SomeFoesModEntities.COTTUPTED_BLACK_KNIGHT.get(), world);
   }

   public CottuptedBlackKnightEntity(EntityType<CottuptedBlackKnightEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 8;
      this.m_21557_(false);
      // A fresh stack of one CORRUPTED_SWORD goes into the main-hand slot. Because this sits in
      // the constructor that both paths run, every instance starts armed.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(((ItemLike)SomeFoesModItems.CORRUPTED_SWORD.get())));
   }

   /**
    * The spawn message comes from Forge's NetworkHooks, and the PlayMessages.SpawnEntity
    * constructor above takes nothing from it beyond the level.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   protected void m_8099_() {
      // The parent runs first, so the goals below are added after anything it registers.
      super.m_8099_();
      this.m_21573_().m_26575_().m_77355_(true);
      // The melee goal runs at speed factor 1.2. The anonymous subclass makes m_6639_ return 4.0
      // for every enemy, so a small target and a large one both get exactly 4.0 regardless of
      // size.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
         protected double m_6639_(LivingEntity pEnemy) {
            return 4.0;
         }
      });
      // Target goals go into f_21346_, numbered 2 to 11 in the order listed, from
      // RadioactiveZombieEntity first to Player last. The numbering runs on across both lists, so
      // no number is used twice.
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
      // Wandering, following, looking, floating and door goals share f_21345_ with the melee goal
      // and are numbered after it, at 12, 13, 15, 16 and 17.
      this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.0));
      this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1.0, 20.0F, 10.0F));
      // Neither the constructor nor m_26044_ is given a class.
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
    * The damage source is not consulted, so every hit plays the sound registered as
    * entity.generic.hurt. That location has no namespace, so the default minecraft namespace
    * applies.
    */
   public SoundEvent m_7975_(DamageSource ds) {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   /**
    * The death sound is the fixed entry entity.generic.death, looked up the same way as the hurt
    * sound.
    */
   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   // Ignores potion and effect-cloud damage as well as several damage types
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Every refusing branch returns false before reaching super, so none of Monster's damage
      // handling runs for those hits. This type check comes before the direct-entity test.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
         // This point is reached only when the direct entity from m_7640_ is neither a
         // ThrownPotion nor an AreaEffectCloud. Each of the next checks refuses its DamageTypes
         // entry in turn.
         if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
         } else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            // The last two type checks are folded into one expression: f_268493_ or f_268641_
            // gives false, and anything else returns whatever Monster's m_6469_ returns. For
            // example, a hit of 6.0 from a source matching none of the six types and not carried
            // by a potion or cloud reaches super unchanged.
            return damagesource.m_276093_(DamageTypes.f_268493_) ? false : (!damagesource.m_276093_(DamageTypes.f_268641_) ? super.m_6469_(damagesource, amount) : false);
         }
      } else {
         // The direct entity is a ThrownPotion or AreaEffectCloud, so the hit is refused whatever
         // its damage type.
         return false;
      }
   }

   /**
    * Returns a constant true, independent of any state.
    */
   public boolean m_5825_() {
      return true;
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ result is reassigned to
      // builder, so the returned value carries all six.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.25);
      // The values here are 80.0 for f_22276_, 20.0 for f_22284_ and 12.0 for f_22281_.
      builder = builder.m_22268_(Attributes.f_22276_, 80.0);
      builder = builder.m_22268_(Attributes.f_22284_, 20.0);
      builder = builder.m_22268_(Attributes.f_22281_, 12.0);
      builder = builder.m_22268_(Attributes.f_22277_, 20.0);
      // The last value, 0.2 for f_22278_, is added and the builder is returned unbuilt for the
      // caller to finish.
      return builder.m_22268_(Attributes.f_22278_, 0.2);
   }
}
