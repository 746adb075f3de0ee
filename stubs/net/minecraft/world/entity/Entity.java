// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity { protected Entity(EntityType<?> type, Level level) {} }
