/*
 * JUnit checks run against a mod built once in the static block. They cover the registered stack
 * limits, whether Frequency121Procedure stores 121.0 on a player and tolerates null, and whether
 * both menu types build and report their position.
 */
package bili.dongshizhang.aeronauticalradio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bili.dongshizhang.aeronauticalradio.init.AeronauticalRadioModItems;
import bili.dongshizhang.aeronauticalradio.init.AeronauticalRadioModMenus;
import bili.dongshizhang.aeronauticalradio.network.AeronauticalRadioModVariables;
import bili.dongshizhang.aeronauticalradio.procedures.Frequency121Procedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class AeronauticalRadioModTest {
	static {
		// Must stay above the player field: static initializers run in text order, and the
		// player's capability is attached only if the listener already exists.
		new AeronauticalRadioMod();
	}

	static final Player player = new Player(new Level());

	@Test
	void items() {
		assertEquals("4 1", AeronauticalRadioModItems.AIRBORNE_RADIO.get().properties.maxStackSize() + " " + AeronauticalRadioModItems.EPOXY_RESIN.get().properties.maxStackSize());
	}

	@Test
	void frequency() {
		Frequency121Procedure.execute(player);
		Frequency121Procedure.execute(null);
		double[] frequency = {0};
		// A one-element array lets the lambda hand back the value; it stays 0 if the capability is
		// absent, which fails the assertion.
		player.getCapability(AeronauticalRadioModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> frequency[0] = capability.AirborneRadioFrequency);
		assertEquals(121.0, frequency[0]);
	}

	@Test
	void guis() {
		var airborne = AeronauticalRadioModMenus.AIRBORNE_RADIO_GUI.get().create(1, new Inventory(player), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		var send = AeronauticalRadioModMenus.SEND_RADIO_GUI.get().create(2, new Inventory(player), null);
		assertEquals("3 64 -7 true 0 0 0", airborne.x + " " + airborne.y + " " + airborne.z + " " + airborne.m_6875_(player) + " " + send.x + " " + send.y + " " + send.z);
	}
}
