package com.mc56533.fix;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Fixes MC-56533: player name tags should not render while the GUI is hidden (F1).
 *
 * <p>The actual runtime hook lives in {@link com.mc56533.fix.client.F1HideNametagsFix},
 * which is client-only.
 */
@Mod(MC56533Fix.MODID)
public final class MC56533Fix
{
    public static final String MODID = "mc56533fix";

    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Nothing is registered here; the client hook attaches itself through its EventBusSubscriber
     * annotation, so these parameters go unused.
     */
    public MC56533Fix(IEventBus modEventBus, ModContainer modContainer)
    {
        LOGGER.info("MC-56533-FIX loaded");
    }
}
