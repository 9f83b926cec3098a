package dorvalor.mixin;

import net.minecraft.class_463;
import net.minecraft.class_4717;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Accessor and Invoker for the AbstractCommandBlockScreen class.
 */
@Mixin(class_463.class)
public interface AbstractCommandBlockScreenAccessor
{
    /** Accessor for the command suggestor field. */
    @Accessor("field_21617")
    class_4717 getCommandSuggestor();

    /** Accessor for the command suggestor field that allows setting of the field. */
    @Accessor("field_21617")
    void setCommandSuggestor(class_4717 commandSuggestor);

    /** Invoker to call an AbstractCommandBlockScreen screens onCommandChanged function. */
    @Invoker("method_2360")
    void invokeOnCommandChanged(String command);
}
