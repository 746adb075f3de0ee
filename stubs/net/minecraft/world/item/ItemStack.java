// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.alchemy.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	public Potion potion = Potions.f_43598_;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	/**
	 * Empty only for a null item; Minecraft also counts zero size or air as empty.
	 */
	public boolean m_41619_() { return item == null; }
}
