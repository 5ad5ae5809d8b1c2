package com.mc56533.fix.client;

import com.mc56533.fix.MC56533Fix;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.common.util.TriState;

/**
 * Hides player name tags when the GUI is hidden with F1.
 * <p>
 * Minecraft has a setting called "hideGui" which is toggled with F1. While it is set,
 * name tags of players are blocked from rendering.
 *
 * <b>Fixes:</b> MC-56533
 */
@EventBusSubscriber(modid = MC56533Fix.MODID, value = Dist.CLIENT)
public final class F1HideNametagsFix
{
    private F1HideNametagsFix()
    {
    }

    @SubscribeEvent
    public static void onRenderNameTag(RenderNameTagEvent event)
    {
        // Returning early leaves every name tag to vanilla rules whenever the GUI is shown.
        if (!Minecraft.getInstance().options.hideGui)
        {
            return;
        }

        if (event.getEntity() instanceof Player)
        {
            // FALSE forces the tag off; other entity types keep their default outcome.
            event.setCanRender(TriState.FALSE);
        }
    }
}
