// Stand-in for Minecraft's AbstractCommandBlockScreen.
package net.minecraft;

public class class_463
{
    class_4717 field_21617;
    public String command;

    private void method_2360(String text)
    {
        command = text;
    }
}
