// Stand-in for Minecraft's ClientCommonNetworkHandler.
package net.minecraft;

public class class_8673
{
    class_310 field_45588 = new class_310();
}
