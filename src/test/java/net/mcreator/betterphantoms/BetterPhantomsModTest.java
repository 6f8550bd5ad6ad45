/*
 * Tests the brewing recipes and the config command and screen, rebuilding game state with
 * Main.start before each test. brew puts a potion into a bottle item and returns the brewed
 * potion, or null when no recipe applies. run executes the command and returns whatever screen the
 * client shows. pressAndRender clicks buttons by list position and returns the text drawn.
 */
package net.mcreator.betterphantoms;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.List;
import net.mcreator.betterphantoms.gui.ConfigGuiWindow;
import net.mcreator.betterphantoms.potion.*;
import net.minecraft.client.main.Main;
import net.minecraft.command.CommandSource;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.*;

public class BetterPhantomsModTest {
	@Before
	public void start() {
		Main.start();
	}

	private static Potion brew(Item kind, Potion potion, Item ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(kind), potion), new ItemStack(ingredient));
		// A failed brew must give the empty stack, whose item is null; a successful brew must keep
		// the bottle kind it started with.
		assertSame(output == ItemStack.field_190927_a ? null : kind, output.func_77973_b());
		return PotionUtils.func_185191_c(output);
	}

	@Test
	public void brewing() {
		Potion awkward = Potions.field_185254_z, insomnia = InsomniaPotionPotion.potionType, strong = StrongInsomniaPotion.potionType;
		// Each of the three bottle kinds must follow the same recipe chain.
		for (Item kind : new Item[] {Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			assertSame(insomnia, brew(kind, awkward, Items.field_204840_eX));
			assertSame(strong, brew(kind, insomnia, Items.field_151114_aO));
			assertSame(InsomniaPotionPotion.longPotionType, brew(kind, insomnia, Items.field_151137_ax));
			// Pairs that no recipe accepts must give null.
			assertNull(brew(kind, strong, Items.field_204840_eX));
			assertNull(brew(kind, awkward, Items.field_151114_aO));
		}
	}

	private static ConfigGuiWindow run(String trailingWords, boolean player, int level) {
		Main.commands.execute("config_betterphantoms" + trailingWords, new CommandSource(player ? Main.player : null, Main.world, new Vector3d(1.5, 64, -2.5), level));
		return (ConfigGuiWindow) Main.player.client.field_71462_r;
	}

	private static List<String> pressAndRender(ConfigGuiWindow screen, int... buttons) {
		for (int button : buttons)
			screen.field_230710_m_.get(button).func_230930_b_();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen.field_230712_o_.drawn;
	}

	@Test
	public void commandOpensTheScreenFromLevelThree() {
		// Level 2 fails the command's requirement, so the dispatcher throws. Level 4 with no
		// player opens no screen, so the client screen stays null.
		assertThrows(IllegalArgumentException.class, () -> run("", true, 2));
		assertNull(run("", false, 4));
		// Trailing words still open the screen. With no tile at block (1, 64, -3), pressing
		// positions 1 and 3 leaves both values shown as 0.0.
		assertTrue(pressAndRender(run(" a b", true, 3), 1, 3).containsAll(List.of("Current Duration :  0.0", "Current Level : 0.0")));
	}

	@Test
	public void screenChangesTheTileEntityAndSavesTheCheckboxOnEscape() {
		BlockPos pos = new BlockPos(1, 64, -3);
		TileEntity server = new TileEntity();
		// The command position (1.5, 64, -2.5) floors to this block. Both the server world and the
		// client player's world get a tile there, and the message edits the server one.
		Main.world.tileEntities.put(pos, server);
		Main.player.client.field_71439_g.field_70170_p.tileEntities.put(pos, new TileEntity());
		// Saved first, so the test holds whatever value an earlier test left in the static flag.
		boolean setting = BetterPhantomsModVariables.inflictInsomnia;
		ConfigGuiWindow screen = run("", true, 4);
		assertTrue(pressAndRender(screen, 1, 1, 4, 0).containsAll(List.of("Current Duration :  2.0", "Current Level : -1.0")));
		// The button presses must have reached the server tile, not only the text drawn on screen.
		assertEquals(-1.0, server.getTileData().func_74769_h("insomniaLevel"), 0);
		// Key 65 is not Escape, so the screen stays open. 256 is GLFW's Escape, which closes the
		// screen and lets the container copy the toggled checkbox.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, Main.player.client.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(Main.player.client.field_71462_r);
		assertEquals(!setting, BetterPhantomsModVariables.inflictInsomnia);
		// Opening and escaping a new screen with no presses must leave the flag as it is.
		run("", true, 4).func_231046_a_(256, 0, 0);
		assertEquals(!setting, BetterPhantomsModVariables.inflictInsomnia);
	}
}
