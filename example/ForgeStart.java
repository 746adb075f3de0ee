// Does Forge's part in loading the mod, on the stand-in in stubs/.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.dabloon.DabloonMod;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Replays a mod load in one process: load() builds the mod, attaches its annotated listener
 * classes to the right bus, then posts registry, setup, client and biome events in a fixed order;
 * main also prints the result.
 */
public class ForgeStart {
	/**
	 * Register events go out in this list's order during load, and main prints the registries in
	 * the same order.
	 */
	static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, PARTICLE_TYPES, ENTITIES, CONTAINERS, FEATURES, BIOMES);
	/**
	 * These event objects are kept in static fields rather than created per post, so tests can
	 * read what the mod's handlers stored in them after load() returns.
	 */
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void load() throws Exception {
		FMLJavaModLoadingContext.get().activeNamespace = "dabloon";
		// The constructor attaches each deferred register to the mod bus; this has to happen
		// before the Register events below are posted, or the registers would miss them.
		new DabloonMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Assumes the classes sit in a directory on disk, since the walk below resolves package
		// folders under this path.
		Path classes = Path.of(DabloonMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(path -> path.toString().endsWith(".class")).toList()) {
			// A path such as net/mcreator/dabloon/DabloonMod.class becomes
			// net.mcreator.dabloon.DabloonMod; passing false loads the class without running its
			// static initialisers just for the scan.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeStart.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// DabloonModEntities asks for Bus.MOD and goes to the mod bus; DabloonModFeatures uses
			// the default bus and so lands on the Forge bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		// Posted after every Register event, so handlers such as registerAttributes can already
		// call RegistryObject.get().
		List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS, new ParticleFactoryRegisterEvent()).forEach(modBus::post);
		// Runs last, after FEATURES registration, so DabloonModFeatures can add its ore to each
		// biome's generation settings.
		BIOMES.getKeys().forEach(biome -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, BIOMES.getValue(biome).m_47536_())));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("dabloon")).toList());
	}
}
