/*
 * Sets the entity's AirborneRadioFrequency to 119.0 through the player variables capability and
 * then syncs it, so the synced data carries the new value; a null entity, or one without the
 * capability, is left unchanged.
 */
package bili.dongshizhang.aeronauticalradio.procedures;

import bili.dongshizhang.aeronauticalradio.network.AeronauticalRadioModVariables;

import net.minecraft.world.entity.Entity;

public class Frequency119Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AeronauticalRadioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AirborneRadioFrequency = 119.0;
			capability.syncPlayerVariables(entity);
		});
	}
}
