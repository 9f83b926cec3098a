// Stand-in for Minecraft's the command suggestor.
package net.minecraft;

public class class_4717
{
}
