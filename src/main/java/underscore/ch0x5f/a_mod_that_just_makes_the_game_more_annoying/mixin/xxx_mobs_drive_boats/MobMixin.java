package underscore.ch0x5f.a_mod_that_just_makes_the_game_more_annoying.mixin.xxx_mobs_drive_boats;

import net.minecraft.world.entity.Mob;

import org.spongepowered.asm.mixin.Mixin;

/**
 * @see AbstractBoatMixin
 */
@Mixin(Mob.class)
public abstract class MobMixin {
}
