// Stand-in for the game server and Fabric Loader.
package server;

import java.util.ArrayList;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import org.norvatra.cloneitemsfabric.Cloneitemsfabric;

public class Server {
	public final class_2170 dispatcher = new class_2170();

	static {
		new Cloneitemsfabric().onInitialize();
	}

	public Server() {
		// Passes null registry access and environment, which the real server always supplies.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
	}

	public static void main(String[] args) {
		class_3222 player = new class_3222(new class_1799(args[0], Integer.parseInt(args[1])), new class_3222.Inventory(new ArrayList<>(), 36));
		class_2168 source = new class_2168(0, player, new ArrayList<>(), new ArrayList<>());
		System.out.println(new Server().dispatcher.run("duplicar", source) + " " + source.feedback() + source.errors() + " " + player.method_31548());
	}
}
