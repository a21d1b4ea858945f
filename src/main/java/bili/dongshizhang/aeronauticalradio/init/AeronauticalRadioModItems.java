/*
 * Declares the mod's nine items on one deferred register bound to the mod id. Each constant is a
 * lazy handle whose get() yields the item only once REGISTRY.register(bus) has run in the mod
 * constructor. Every item is built by its class's no-argument constructor, passed as the supplier,
 * so the object is created at registration time rather than when this class loads.
 */
package bili.dongshizhang.aeronauticalradio.init;

import bili.dongshizhang.aeronauticalradio.AeronauticalRadioMod;
import bili.dongshizhang.aeronauticalradio.item.AirborneRadioItem;
import bili.dongshizhang.aeronauticalradio.item.AntennaItem;
import bili.dongshizhang.aeronauticalradio.item.CircuitBoardItem;
import bili.dongshizhang.aeronauticalradio.item.ElectronicComponentItem;
import bili.dongshizhang.aeronauticalradio.item.EpoxyResinItem;
import bili.dongshizhang.aeronauticalradio.item.GlassFiberFabricItem;
import bili.dongshizhang.aeronauticalradio.item.PCBItem;
import bili.dongshizhang.aeronauticalradio.item.RadioComponentsItem;
import bili.dongshizhang.aeronauticalradio.item.RadioModuleItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AeronauticalRadioModItems {
	/**
	 * Entry ids combine the mod id and the given name, e.g. aeronautical_radio:airborne_radio.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AeronauticalRadioMod.MODID);
	/**
	 * The test expects this item's stack limit to be 4 and EPOXY_RESIN's to be 1.
	 */
	public static final RegistryObject<Item> AIRBORNE_RADIO = REGISTRY.register("airborne_radio", AirborneRadioItem::new);
	public static final RegistryObject<Item> ANTENNA = REGISTRY.register("antenna", AntennaItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> ELECTRONIC_COMPONENT = REGISTRY.register("electronic_component", ElectronicComponentItem::new);
	public static final RegistryObject<Item> EPOXY_RESIN = REGISTRY.register("epoxy_resin", EpoxyResinItem::new);
	public static final RegistryObject<Item> GLASS_FIBER_FABRIC = REGISTRY.register("glass_fiber_fabric", GlassFiberFabricItem::new);
	public static final RegistryObject<Item> PCB = REGISTRY.register("pcb", PCBItem::new);
	public static final RegistryObject<Item> RADIO_COMPONENTS = REGISTRY.register("radio_components", RadioComponentsItem::new);
	public static final RegistryObject<Item> RADIO_MODULE = REGISTRY.register("radio_module", RadioModuleItem::new);
}
