// Stub.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Launcher {
	public IEventBus modBus = BusBuilder.builder().build();
	public MinecraftServer server = new MinecraftServer();
	public ServerPlayer player = new ServerPlayer(server.overworld(), "Dev");
	public List<KeyMapping> keyMappings;
	public Launcher() throws Exception {
		EVENT_BUS = BusBuilder.builder().build();
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(key));
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		keyMappings = modBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent()).mappings;
		player.permissionLevel = 4;
		Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(server.overworld(), player.name);
		server.getPlayerList().placeNewPlayer(player);
		EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(server.dispatcher));
	}
	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.setDown(true);
	}
	public String runCommand(ServerPlayer sender, String line) {
		try {
			server.dispatcher.execute(line, sender == null ? server.createCommandSourceStack() : sender.createCommandSourceStack());
			return null;
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			return e.getMessage();
		}
	}
	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		for (var console = new java.util.Scanner(System.in); console.hasNextLine();)
			System.out.println(java.util.Objects.requireNonNullElse(launcher.runCommand(null, console.nextLine()), "ok"));
	}
}
