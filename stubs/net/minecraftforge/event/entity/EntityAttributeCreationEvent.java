// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * A repeated entity type silently replaces its entry here, whereas Forge throws for an entity
	 * type that already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); }
}
