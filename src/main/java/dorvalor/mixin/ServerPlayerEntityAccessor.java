package dorvalor.mixin;

import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Interface for the ServerPlayerEntity class to access the player's network handler.
 */
@Mixin(class_3222.class)
public interface ServerPlayerEntityAccessor
{
    /** Accessor for the networkHandler field. */
    @Accessor("field_13987")
    class_3244 getNetworkHandler();
}
