/*
 * Registers one Forge brewing recipe that turns a bottle-slot stack into a new stack of the same
 * item carrying the mod's FLYPOTION. Forge's brewing registry calls isInput, isIngredient and
 * getOutput, and getOutput repeats both checks itself.
 */
package net.mcreator.dabloon.recipes.brewing;

import net.mcreator.dabloon.init.DabloonModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the add on the main thread after the parallel setup work.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass: a stack of one of the three items that holds a different potion is
		// rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42415_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Only the item is copied, so the result has a count of one and none of the input's
			// other data.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), DabloonModPotions.FLYPOTION.get());
		}
		// The empty stack tells the caller that this recipe does not apply to the pair.
		return ItemStack.f_41583_;
	}
}
