package dorvalor.mixin;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Interface for the ClientPlayerEntity class to access a client reference.
 */
@Mixin(class_746.class)
public interface ClientPlayerEntityAccessor
{
    /** Accessor to get the client field from a ClientPlayerEntity. */
    @Accessor("field_3937")
    class_310 getClient();

}
