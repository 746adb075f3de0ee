// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.item.*;
public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return stack.potion; }
	/**
	 * Sets a field on the stack, unlike Minecraft, which writes the potion into NBT.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.potion = potion; return stack; }
}
