// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.world.item;

/**
 * A creative inventory tab. The stand-in does not know the game's tabs by their meaning, so
 * each is named after its field.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("f_40749_");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("f_40751_");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("f_40756_");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("f_40757_");

	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
