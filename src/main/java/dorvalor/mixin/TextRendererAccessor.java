package dorvalor.mixin;

import net.minecraft.class_327;
import net.minecraft.class_5225;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Interface for the TextRenderer class to access its text handler.
 */
@Mixin(class_327.class)
public interface TextRendererAccessor
{
    /**
     * Accessor to get the text handler field from a TextRenderer.
     */
    @Accessor("field_24238")
    class_5225 getHandler();
}
