/*
 * Keeps per-player state as a Forge capability. onAttachCapabilities gives each Player its own
 * provider holding one PlayerVariables, and getCapability returns it only for
 * PLAYER_VARIABLES_CAPABILITY. Code reads or sets AirborneRadioFrequency through
 * getCapability(...).ifPresent(...), so the lambda is skipped when the capability is absent.
 */
package bili.dongshizhang.aeronauticalradio.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class AeronauticalRadioModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariablesProvider implements ICapabilityProvider {
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so lookups on them come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("aeronautical_radio", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each lookup on a player returns this one wrapper around the same object, so changes
		 * persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison against the shared constant; side is ignored, and any other
			// capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double AirborneRadioFrequency = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
