/*
 * Command-line demo. It builds the mod and prints each registered item id with its stack limit. It
 * runs the frequency procedure chosen by args[0] on a new player and prints the stored frequency.
 * It then creates both menus at the position in args[1] to args[3] and prints their coordinates
 * and the m_6875_ result.
 */
package bili.dongshizhang.aeronauticalradio;

import bili.dongshizhang.aeronauticalradio.init.AeronauticalRadioModMenus;
import bili.dongshizhang.aeronauticalradio.network.AeronauticalRadioModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		new AeronauticalRadioMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.properties.maxStackSize()));
		var player = new Player(new Level());
		// Builds the class name from args[0], e.g. 121 gives Frequency121Procedure; an unknown
		// number throws ClassNotFoundException, and invoke with a null target needs execute to be
		// static.
		Class.forName("bili.dongshizhang.aeronauticalradio.procedures.Frequency" + args[0] + "Procedure").getMethod("execute", Entity.class).invoke(null, player);
		player.getCapability(AeronauticalRadioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> System.out.println(capability.AirborneRadioFrequency));
		// args[1] to args[3] must parse as integers.
		var pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		var airborne = AeronauticalRadioModMenus.AIRBORNE_RADIO_GUI.get().create(1, new Inventory(player), new FriendlyByteBuf().m_130064_(pos));
		System.out.println(airborne.x + " " + airborne.y + " " + airborne.z + " " + airborne.m_6875_(player));
		var send = AeronauticalRadioModMenus.SEND_RADIO_GUI.get().create(2, new Inventory(player), new FriendlyByteBuf().m_130064_(pos));
		System.out.println(send.x + " " + send.y + " " + send.z + " " + send.m_6875_(player));
	}
}
