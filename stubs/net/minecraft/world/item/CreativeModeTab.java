// Stand-in: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
