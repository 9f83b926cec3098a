// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222
{
    class_3244 field_13987 = new class_3244();
}
