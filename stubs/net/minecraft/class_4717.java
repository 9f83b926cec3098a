// Stand-in for Minecraft's command suggestor.
package net.minecraft;

public class class_4717
{
}
