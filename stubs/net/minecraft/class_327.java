// Stand-in for Minecraft's TextRenderer.
package net.minecraft;

public class class_327
{
    class_5225 field_24238 = new class_5225();
}
