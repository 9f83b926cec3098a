package dorvalor.mixin;

import net.minecraft.class_310;
import net.minecraft.class_8673;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Interface to access fields from a ClientCommonNetworkHandler.
 */
@Mixin(class_8673.class)
public interface ClientCommonNetworkHandlerAccessor
{
    /** Accessor to get the client field from a ClientCommonNetworkHandler. */
    @Accessor("field_45588")
    class_310 getClient();

}
