// Plays NeoForge: loads the mod; each argument presses F1 or renders the tag of a player or other entity.
package com.mc56533.fix;

import com.mc56533.fix.client.F1HideNametagsFix;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;

public final class Example
{
    public static void main(String[] args)
    {
        var bus = BusBuilder.builder().build();
        new MC56533Fix(bus, new ModContainer());
        bus.register(F1HideNametagsFix.class);
        for (String word : args)
        {
            if (word.equals("F1"))
            {
                Minecraft.getInstance().options.hideGui ^= true;
                continue;
            }
            var event = bus.post(new RenderNameTagEvent(word.equals("player") ? new Player() : word));
            System.out.println(word + ": " + event.getCanRender());
        }
    }
}
