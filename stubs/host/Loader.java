// Stand-in for Fabric Loader and Mixin.
package host;

import java.lang.reflect.*;

import dorvalor.mixin.AbstractCommandBlockScreenAccessor;
import net.minecraft.class_463;

import org.spongepowered.asm.mixin.gen.*;

public class Loader
{
    /** Returns the accessor interface bound to target. */
    public static <T> T accessor(Object target, Class<T> mixin)
    {
        // Unlike Mixin, which makes the target class implement the accessor interface itself, this
        // stub wraps the target in a reflective proxy.
        return mixin.cast(Proxy.newProxyInstance(mixin.getClassLoader(), new Class<?>[] {mixin}, (proxy, method, args) ->
        {
            Invoker invoker = method.getAnnotation(Invoker.class);
            if (invoker != null)
            {
                Method invoked = target.getClass().getDeclaredMethod(invoker.value(), method.getParameterTypes());
                invoked.setAccessible(true);
                return invoked.invoke(target, args);
            }
            Field field = target.getClass().getDeclaredField(method.getAnnotation(Accessor.class).value());
            field.setAccessible(true);
            if (args == null)
            {
                return field.get(target);
            }
            field.set(target, args[0]);
            return null;
        }));
    }

    /** Sends the arguments to a command block screen and prints what it got. */
    public static void main(String[] args)
    {
        class_463 screen = new class_463();
        accessor(screen, AbstractCommandBlockScreenAccessor.class).invokeOnCommandChanged(String.join(" ", args));
        System.out.println(screen.command);
    }
}
