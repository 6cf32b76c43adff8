/*
 * Registers two creative mode tabs in the some_foes namespace and fills them from the item handles
 * in SomeFoesModItems. Each tab supplier runs a builder chain: a component from an item_group key
 * string, a supplier of one ItemStack, and a callback that passes items to tabData.m_246326_ one
 * by one in the written order. Between them, the two callbacks pass each of the 46 registered
 * items exactly once.
 */
package net.mcreator.somefoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SomeFoesModTabs {
	/**
	 * Like the item register, this takes effect only once attached to the mod event bus; its
	 * entries use the same namespace string.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "some_foes");
	/**
	 * Every SomeFoesModItems get() here sits inside an inner lambda, so it runs when the built tab
	 * invokes that lambda, not while the tab itself is constructed. Calling get() directly in the
	 * outer supplier would depend on the items already being registered.
	 */
	public static final RegistryObject<CreativeModeTab> SOME_FOES = REGISTRY.register("some_foes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.some_foes.some_foes")).m_257737_(() -> new ItemStack(SomeFoesModItems.RED_SKELETON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Six entries go here. RED_SWORD is passed before RED_BONE, so the order differs
				// from the registration order in SomeFoesModItems.
				tabData.m_246326_(SomeFoesModItems.RED_SKELETON_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.XP_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.RED_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.RED_BONE.get());
				tabData.m_246326_(SomeFoesModItems.RED_BONE_POWDER.get());
			})

					.m_257652_());
	/**
	 * Same shape as SOME_FOES, using CORRUPTED_SWORD for the ItemStack supplier and its own key
	 * string.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LUMEN = REGISTRY.register("the_lumen",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.some_foes.the_lumen")).m_257737_(() -> new ItemStack(SomeFoesModItems.CORRUPTED_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The remaining 40 items are passed here, including every sword other than
				// RED_SWORD and every boss egg. An item added to SomeFoesModItems without a line
				// in either callback is passed by neither.
				tabData.m_246326_(SomeFoesModItems.CORRUPTED_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.CORRUPTEDKNIGHTV_1_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.CORRUPTEDKNIGHTV_2_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_KNIGHTV_3_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.CORRUPTED_OFFICER_MV_1_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_OFFICER_MV_2_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_OFFICER_MV_3_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_OFFICER_FV_1_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_OFFICER_FV_2_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COURRUPTED_OFFICER_FV_3_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.COTTUPTED_BLACK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.CORRUPTED_WHITEKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.RED_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.BLUE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.GREEN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.PURPLE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.GOLD_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.BLACK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.WHITE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.THE_KING_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_M_1_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_M_2_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_M_3_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_F_1_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_F_2_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.OFFICER_F_3_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.RED_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.GREEN_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.PURPLE_LORD_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.K_RED_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.K_BLUE_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.K_GREEN_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.K_PURPLE_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.K_GOLD_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.K_WHITE_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.THE_KING_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.VAELTHARION_SWORD.get());
				tabData.m_246326_(SomeFoesModItems.MRORM_GREEN_KNIGHT_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.SOPA_BLUE_KNIGHT_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(SomeFoesModItems.MRORM_BOSS_SPAWN_EGG.get());
			})

					.m_257652_());
}
