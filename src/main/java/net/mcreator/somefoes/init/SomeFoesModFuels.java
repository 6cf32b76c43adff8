/*
 * Makes one mod item usable as furnace fuel by setting its burn time whenever the game asks for a
 * fuel value.
 */
package net.mcreator.somefoes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SomeFoesModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The item is compared by identity; any other stack leaves the event untouched, so its
        // burn time stays as it was.
        if (itemstack.m_41720_() == SomeFoesModItems.RED_BONE_POWDER.get())
            event.setBurnTime(1800);
    }
}
