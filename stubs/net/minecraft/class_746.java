// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746
{
    class_310 field_3937 = new class_310();
}
