// Stand-in for Minecraft's TextHandler.
package net.minecraft;

public class class_5225
{
}
