/*
 * Declares the mod's entity types in a dabloon deferred register, which DabloonMod attaches to the
 * mod bus, and supplies their attributes when the attribute creation event arrives on that same
 * bus.
 */
package net.mcreator.dabloon.init;

import net.mcreator.dabloon.entity.DragoneggEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DabloonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dabloon");
	/**
	 * The supplier runs only when the ENTITIES Register event fires; the builder gets 0.6, 1.8 and
	 * the id string again.
	 */
	public static final RegistryObject<EntityType<DragoneggEntity>> DRAGONEGG = REGISTRY.register("dragonegg",
			() -> EntityType.Builder.<DragoneggEntity>m_20704_(DragoneggEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("dragonegg"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// DRAGONEGG.get() needs entity registration to have run first; ForgeStart posts the
		// Register events before ATTRIBUTES.
		event.put(DRAGONEGG.get(), DragoneggEntity.createAttributes().m_22265_());
	}
}
