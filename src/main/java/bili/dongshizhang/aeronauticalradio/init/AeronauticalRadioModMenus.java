/*
 * Declares the two menu types on a deferred register for the mod id; they exist once the mod
 * constructor runs REGISTRY.register(bus).
 */
package bili.dongshizhang.aeronauticalradio.init;

import bili.dongshizhang.aeronauticalradio.AeronauticalRadioMod;
import bili.dongshizhang.aeronauticalradio.world.inventory.AirborneRadioGUIMenu;
import bili.dongshizhang.aeronauticalradio.world.inventory.SendRadioGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AeronauticalRadioModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, AeronauticalRadioMod.MODID);
	/**
	 * IForgeMenuType.create takes the menu's constructor of window id, player inventory and extra
	 * data buffer, so data sent on opening reaches the menu.
	 */
	public static final RegistryObject<MenuType<AirborneRadioGUIMenu>> AIRBORNE_RADIO_GUI = REGISTRY.register("airborne_radio_gui", () -> IForgeMenuType.create(AirborneRadioGUIMenu::new));
	/**
	 * The test expects null extra data to leave the position at 0, 0, 0.
	 */
	public static final RegistryObject<MenuType<SendRadioGUIMenu>> SEND_RADIO_GUI = REGISTRY.register("send_radio_gui", () -> IForgeMenuType.create(SendRadioGUIMenu::new));
}
