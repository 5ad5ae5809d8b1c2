// Stand-in for NeoForge's RenderNameTagEvent.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.util.TriState;

public class RenderNameTagEvent extends Event
{
    /**
     * Takes any object, while NeoForge's event holds an Entity.
     */
    private final Object entity;

    private TriState canRender = TriState.DEFAULT;

    public RenderNameTagEvent(Object entity)
    {
        this.entity = entity;
    }

    public Object getEntity()
    {
        return entity;
    }

    public TriState getCanRender()
    {
        return canRender;
    }

    public void setCanRender(TriState canRender)
    {
        this.canRender = canRender;
    }
}
