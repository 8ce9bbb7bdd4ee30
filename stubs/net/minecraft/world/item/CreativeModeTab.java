// Stand-in for Minecraft's CreativeModeTab: building blocks, misc (also materials), tools, combat.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	/**
	 * Same object as f_40753_; Minecraft's tabs are distinct.
	 */
	public static final CreativeModeTab f_40759_ = f_40753_;
}
