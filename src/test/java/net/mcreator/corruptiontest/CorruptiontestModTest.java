/*
 * JUnit tests that start a Launcher with its player dev and add a second player, then drive
 * blocks, effects, key presses, rendering, sync payloads and commands and check the resulting
 * world and player state. JUnit makes a new instance per test, so each test gets a fresh launcher
 * and world.
 */
package net.mcreator.corruptiontest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.corruptiontest.block.*;
import net.mcreator.corruptiontest.init.*;
import net.mcreator.corruptiontest.network.CorruptiontestModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CorruptiontestModTest {
	Launcher launcher = new Launcher();
	ServerLevel level = launcher.server.overworld();
	ServerPlayer dev = launcher.player, alex = new ServerPlayer(level, "Alex");
	Block spreading = CorruptiontestModBlocks.SPREADINGCORRUPTIONBLOCK.get(), dormant = CorruptiontestModBlocks.DORMANTCORRUPTIONBLOCK.get();

	CorruptiontestModTest() throws Exception {
		// Joining the player list lets the name argument of setdeathcount find this player.
		launcher.server.getPlayerList().placeNewPlayer(alex);
	}

	static CorruptiontestModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(CorruptiontestModVariables.PLAYER_VARIABLES);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	Block block(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	void place(Block block, int x, int y, int z) {
		// Flag 3 updates neighbours and clients, as in normal block placement.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	@Test
	void modLoadsBlocksItemsEffectAndPlayerVariables() {
		assertInstanceOf(SpreadingcorruptionblockBlock.class, spreading);
		assertInstanceOf(DormantcorruptionblockBlock.class, dormant);
		assertNotNull(spreading.asItem());
		assertNotNull(dormant.asItem());
		assertNotNull(CorruptiontestModMobEffects.CORRUPTIONEFFECT.get());
		assertNotNull(CorruptiontestModVariables.PLAYER_VARIABLES.get());
	}

	@Test
	void spreadsOverStoneAndNeverIntoAirOrWater() {
		place(Blocks.STONE, -1, 0, 0);
		place(Blocks.WATER, 1, 0, 0);
		place(Blocks.CAVE_AIR, 0, 1, 0);
		// The centre is placed again each round because it may have turned dormant; 60 ticks give
		// six 10-tick cycles per round.
		for (int i = 0; i < 50; i++) {
			place(spreading, 0, 0, 0);
			tick(60);
		}
		// The stone and the centre may each end spreading or dormant; water, cave air and the
		// untouched air below must stay as they were.
		assertTrue(List.of(spreading, dormant).containsAll(List.of(block(-1, 0, 0), block(0, 0, 0))));
		assertEquals(List.of(Blocks.WATER, Blocks.CAVE_AIR, Blocks.AIR), List.of(block(1, 0, 0), block(0, 1, 0), block(0, -1, 0)));
	}

	@Test
	void walkingOnItGivesTheEffectOnceWhileActive() {
		place(spreading, 0, -1, 0);
		tick(6);
		MobEffectInstance effect = dev.getEffect(CorruptiontestModMobEffects.CORRUPTIONEFFECT);
		assertEquals(List.of(34, 1), List.of(effect.getDuration(), effect.getAmplifier()));
	}

	@Test
	void itemsTouchingItAreDiscardedAndPlayersAreNot() {
		Entity item = new Entity(EntityType.ITEM, level);
		// Null state and pos are enough because entityInside forwards only the entity.
		spreading.entityInside(null, level, null, item);
		spreading.entityInside(null, level, null, dev);
		assertEquals(List.of(true, false), List.of(item.isRemoved(), dev.isRemoved()));
	}

	@Test
	void rightClickAddsADeath() {
		// Nulls work here too, since useWithoutItem forwards only the player; the count goes from
		// 0 to 1.
		spreading.useWithoutItem(null, level, null, dev, null);
		assertEquals(1, vars(dev).corruptiondeathcount);
	}

	@Test
	void operatorTabHoldsBothBlocksOnlyWithPermissions() {
		// With operator permissions the OP_BLOCKS tab lists spreading then dormant; without them
		// it lists nothing.
		assertEquals(List.of(spreading.asItem(), dormant.asItem()), launcher.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
		assertEquals(List.of(), launcher.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
	}

	@Test
	void effectShrieksWhenAddedAndHurtsEveryTick() {
		dev.addEffect(new MobEffectInstance(CorruptiontestModMobEffects.CORRUPTIONEFFECT, 40, 1));
		// The shriek must be the first sound played once the effect is added.
		assertEquals("block.sculk_shrieker.shriek", level.sounds.get(0).location().getPath());
		tick(3);
		// Health 20 minus 1 magic damage per tick over 3 ticks gives 17.
		assertEquals(17, dev.getHealth());
	}

	@Test
	void fourthCorruptedDeathMakesASpectatorAndTheCountSurvivesRespawn() {
		ServerPlayer player = dev;
		for (int death = 1; death <= 4; death++) {
			// Set before each death so the check after respawn shows the flag was reset.
			vars(player).lifeguishown = true;
			place(spreading, 0, -1, 0);
			tick(20);
			// Each death must kill within 20 ticks; only the fourth switches the game mode to
			// spectator.
			assertEquals(List.of(true, death == 4 ? GameType.SPECTATOR : GameType.SURVIVAL), List.of(player.isDeadOrDying(), player.gameMode));
			// respawn returns a new entity, whose count must equal the deaths so far with
			// lifeguishown false on the server and client copies.
			player = launcher.server.getPlayerList().respawn(player);
			assertEquals(List.of((double) death, false), List.of(vars(player).corruptiondeathcount, vars(player).lifeguishown || vars(Minecraft.getInstance().player).lifeguishown));
		}
	}

	@Test
	void variablesReachTheClientThroughTheSyncPayload() {
		var server = vars(dev);
		server.corruptiondeathcount = 3;
		server.lifeguishown1 = server.lifeguishown3 = true;
		server.markSyncDirty();
		// One tick lets the post-tick handler send the dirty state.
		tick(1);
		var client = vars(Minecraft.getInstance().player);
		assertEquals(List.of(3.0, false, true, false, true), List.of(client.corruptiondeathcount, client.lifeguishown, client.lifeguishown1, client.lifeguishown2, client.lifeguishown3));
	}

	String pressLivesKeyAndRender() {
		// 76 is the LIFESHOW mapping's key; the tick lets the server handle the message and sync
		// back before rendering.
		launcher.pressKey(76);
		tick(1);
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn.toString();
	}

	@Test
	void livesKeyShowsTheOverlayOfTheLivesLeft() {
		// Count 0 shows life4, that is 4 minus the count; the next press hides it, count 2 then
		// shows life2, and at count 4 nothing is shown.
		assertEquals("[corruptiontest:textures/screens/life4.png]", pressLivesKeyAndRender());
		assertEquals("[]", pressLivesKeyAndRender());
		vars(dev).corruptiondeathcount = 2;
		assertEquals("[corruptiontest:textures/screens/life2.png]", pressLivesKeyAndRender());
		pressLivesKeyAndRender();
		vars(dev).corruptiondeathcount = 4;
		assertEquals("[]", pressLivesKeyAndRender());
	}

	@Test
	void setdeathcountSetsTheNamedPlayerAndRefusesBadArgumentsAndNonOperators() {
		// 5 is above the 0 to 4 range, Nobody matches no player and Alex lacks permission; only
		// dev's run succeeds, changing Alex's count alone.
		assertEquals("Expected a number from 0.0 to 4.0, found 5", launcher.runCommand(dev, "setdeathcount Alex 5"));
		assertEquals("No player was found", launcher.runCommand(dev, "setdeathcount Nobody 1"));
		assertNotNull(launcher.runCommand(alex, "setdeathcount Alex 1"));
		assertNull(launcher.runCommand(dev, "setdeathcount Alex 3"));
		assertEquals(List.of(3.0, 0.0), List.of(vars(alex).corruptiondeathcount, vars(dev).corruptiondeathcount));
	}

	@Test
	void someonegotbanneddddFromTheConsoleTellsEveryPlayer() {
		// A null player runs the command from the console, and both players must receive the one
		// message.
		assertNull(launcher.runCommand(null, "someonegotbannedddd"));
		assertEquals(List.of(List.of("Someone got banned"), List.of("Someone got banned")), List.of(dev.messages, alex.messages));
	}
}
