// Minecraft stand-in
package net.minecraft.world.entity.vehicle.boat;

import net.minecraft.world.entity.vehicle.VehicleEntity;

public abstract class AbstractBoat extends VehicleEntity {
	AbstractBoat() {
		// Passes null type and level, whereas Minecraft's constructor takes both from its caller.
		super(null, null);
	}
}
