/*
 * JUnit tests that run ForgeStart.load once, then check the loaded state: registry entries
 * resolve, the ore reaches every biome, and the tab icon, fly-potion brewing, particle motion,
 * dragon egg attributes and renderer, tooltip and ore placement behave as expected. Tests share
 * the registries, the ForgeStart event objects and OVERWORLD, which the ore test writes into.
 */
package net.mcreator.dabloon;

import static net.mcreator.dabloon.world.features.ores.Dabloon_goldOreFeature.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeStart;
import java.util.*;
import net.mcreator.dabloon.client.particle.FlyfParticle;
import net.mcreator.dabloon.client.renderer.DragoneggRenderer;
import net.mcreator.dabloon.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DabloonModTest {
	static final Level OVERWORLD = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ForgeStart.load();
	}

	@Test
	void registersEveryDeclaredIdAndAddsTheOreToTheBiomes() throws Exception {
		// Every public field is read statically, so each must be static; MenuType fields must be
		// the very instance CONTAINERS holds under their name, RegistryObject fields must resolve,
		// and any other field is skipped.
		for (Class<?> init : List.of(DabloonModBlocks.class, DabloonModItems.class, DabloonModBiomes.class, DabloonModMobEffects.class, DabloonModPotions.class,
				DabloonModParticleTypes.class, DabloonModEntities.class, DabloonModFeatures.class, DabloonModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof MenuType<?> menu)
					assertSame(menu, ForgeRegistries.CONTAINERS.getValue(menu.getRegistryName()));
				else if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// contains relies on equality, so placedFeature() must return an object equal to the one
		// added at load, and GENERATE_BIOMES must be null or name every biome.
		ForgeRegistries.BIOMES.getKeys().forEach(biome -> assertTrue(
				ForgeRegistries.BIOMES.getValue(biome).m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(placedFeature())));
	}

	@Test
	void tabIconIsTheDabloon() {
		assertSame(DabloonModItems.DABLOON.get(), DabloonModTabs.TAB_DABLLON.m_6976_().m_41720_());
	}

	@Test
	void brewsTheFlyPotionOnlyFromWaterBottlesAndDiamond() {
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), new ItemStack(Items.f_42415_));
			// Only the first effect is checked; an output with no effects makes this index throw,
			// so the test errors instead of failing an assertion.
			var effect = PotionUtils.m_43579_(output).m_43488_()[0];
			assertSame(bottle, output.m_41720_());
			assertSame(DabloonModMobEffects.FLY.get(), effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
		}
		// Negative cases: the bottle without the potion, then the potioned bottle with a bottle as
		// the ingredient; both must give a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42415_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), new ItemStack(Items.f_42589_)).m_41619_());
	}

	@Test
	void flyfParticleKeepsSevenTenthsOfItsMotion() {
		var type = (SimpleParticleType) DabloonModParticleTypes.FLYF.get();
		// If no provider is stored for FLYF, get returns null and this line throws.
		var particle = ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 1, -2, 3);
		assertInstanceOf(FlyfParticle.class, particle);
		// 1, -2 and 3 times 0.7 give 0.7, -1.4 and 2.1; the 1e-9 tolerance absorbs floating-point
		// rounding.
		assertArrayEquals(new double[] {0.7, -1.4, 2.1}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
	}

	@Test
	void dragoneggSpawnsAndRendersWithItsModelAndTexture() {
		var type = DabloonModEntities.DRAGONEGG.get();
		assertNotNull(ForgeStart.ATTRIBUTES.attributes.get(type));
		// The factory stored at load is built with a context over the layers registered at load;
		// the cast throws if some other renderer class was registered.
		var renderer = (DragoneggRenderer) ForgeStart.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(ForgeStart.LAYERS.layers));
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(OVERWORLD));
		// A location a:b is looked up as the classpath resource /assets/a/b.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void draggoneggTooltipNamesIt() {
		List<Component> tooltip = new ArrayList<>();
		// The last argument is null, so the item's tooltip code has to work without it.
		DabloonModItems.DRAGGONEGG.get().m_7373_(new ItemStack(DabloonModItems.DRAGGONEGG.get()), OVERWORLD, tooltip, null);
		assertEquals(List.of(new TextComponent("Draggon egg")), tooltip);
	}

	@Test
	void goldOreReplacesOnlyStoneAndOnlyInDabloonsland() {
		Level dabloonsland = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dabloon:dabloonsland")));
		BlockPos stone = new BlockPos(0, 20, 0), air = new BlockPos(0, 21, 0);
		for (Level level : List.of(dabloonsland, OVERWORLD)) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			// The feature runs at the stone and the unset air position in both levels; only
			// dabloonsland's stone may turn into ore.
			for (BlockPos pos : List.of(stone, air))
				FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, CONFIGURED_FEATURE.m_203334_().f_65378_()));
		}
		assertSame(DabloonModBlocks.DABLOON_GOLD_ORE.get(), dabloonsland.m_8055_(stone).m_60734_());
		assertSame(Blocks.f_50016_, dabloonsland.m_8055_(air).m_60734_());
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(stone).m_60734_());
	}
}
