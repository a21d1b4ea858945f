/*
 * Mod entry point: constructing it attaches the item and menu deferred registers to the mod event
 * bus and hooks the per-player variables capability onto the global Forge bus.
 */
package bili.dongshizhang.aeronauticalradio;

import bili.dongshizhang.aeronauticalradio.init.AeronauticalRadioModItems;
import bili.dongshizhang.aeronauticalradio.init.AeronauticalRadioModMenus;
import bili.dongshizhang.aeronauticalradio.network.AeronauticalRadioModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AeronauticalRadioMod.MODID)
public class AeronauticalRadioMod {
	public static final String MODID = "aeronautical_radio";

	public AeronauticalRadioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AeronauticalRadioModItems.REGISTRY.register(bus);
		AeronauticalRadioModMenus.REGISTRY.register(bus);
		// Must run before any Player is built, since capabilities are attached while an entity is
		// being constructed.
		MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, AeronauticalRadioModVariables.PlayerVariablesProvider::onAttachCapabilities);
	}
}
