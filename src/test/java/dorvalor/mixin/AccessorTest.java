/*
 * Checks five mixin accessor interfaces against targets bound by host.Loader.accessor: the command
 * block screen accessor must round-trip its suggestor field and run its private method, while each
 * other accessor must return a non-null field.
 */
package dorvalor.mixin;

import static host.Loader.accessor;
import static org.junit.Assert.*;

import net.minecraft.*;

import org.junit.Test;

public class AccessorTest
{
    /** Runs every accessor. */
    @Test
    public void accessorsWork()
    {
        class_463 screen = new class_463();
        var access = accessor(screen, AbstractCommandBlockScreenAccessor.class);
        class_4717 suggestor = new class_4717();
        access.setCommandSuggestor(suggestor);
        assertSame(suggestor, access.getCommandSuggestor());
        access.invokeOnCommandChanged("/say hi");
        // The invoked method is private, so its effect is seen only through the screen's public
        // command field.
        assertEquals("/say hi", screen.command);
        assertNotNull(accessor(new class_746(), ClientPlayerEntityAccessor.class).getClient());
        assertNotNull(accessor(new class_8673(), ClientCommonNetworkHandlerAccessor.class).getClient());
        assertNotNull(accessor(new class_3222(), ServerPlayerEntityAccessor.class).getNetworkHandler());
        assertNotNull(accessor(new class_327(), TextRendererAccessor.class).getHandler());
    }
}
