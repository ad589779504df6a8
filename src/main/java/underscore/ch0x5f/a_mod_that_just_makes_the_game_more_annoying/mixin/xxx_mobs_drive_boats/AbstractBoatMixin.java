/*
 * Mixin applied to AbstractBoat that extends VehicleEntity, the type it declares as the boat's
 * superclass, and adds only a pass-through constructor.
 */
package underscore.ch0x5f.a_mod_that_just_makes_the_game_more_annoying.mixin.xxx_mobs_drive_boats;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.VehicleEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

/**
 * @see MobMixin
 */
@Mixin(AbstractBoat.class)
public abstract class AbstractBoatMixin extends VehicleEntity {
	/**
	 * Mirrors a superclass constructor so this class compiles; Mixin does not merge mixin-class
	 * constructors into the target.
	 */
	public AbstractBoatMixin(final EntityType<?> type, final Level level) {
		super(type, level);
	}
}
