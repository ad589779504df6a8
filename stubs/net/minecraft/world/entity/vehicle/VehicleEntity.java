// Minecraft stand-in
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class VehicleEntity {
	/**
	 * Both arguments are ignored here, unlike Minecraft, whose constructor passes them to Entity.
	 */
	public VehicleEntity(final EntityType<?> type, final Level level) {
	}
}
