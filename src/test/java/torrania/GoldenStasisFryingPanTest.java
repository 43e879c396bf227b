/*
 * Runs the mod once through host.Start with its output captured, then checks registration, the
 * combat tab, the tooltip and the hit results by matching substrings of that shared output, plus
 * direct calls on stub entities.
 */
package torrania;

import static org.junit.Assert.*;

import java.io.*;

import host.Start;
import net.minecraft.*;
import org.junit.*;
import torrania.item.GoldenStasisFryingPanItem;

public class GoldenStasisFryingPanTest {
	/**
	 * State maps are TreeMaps, so keys appear here in sorted order.
	 */
	static final String PAN = "1 golden-stasis-frying-pan-gcvajhds:torrania", STATUE = "{aiDisabled=true, glowing=true, invulnerable=true,"
		+ " name=Golden Statue (gold), nameVisible=true, noGravity=true, persistent=true, target=null, velocity=[0.0, 0.0, 0.0]}, velocity changed true";
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		System.setErr(System.out);
		// Start.hit puts the i-th target at x = i, which gives x 2.0 for the mob.
		Start.main(new String[] {"player", "living", "mob"});
		System.setOut(stdout);
		out = bytes.toString();
	}

	@Test
	public void loadingRegistersThePanAndEachCombatTabGetsANewStack() {
		class_1792 pan = GoldenStasisFryingPan.GOLDEN_STASIS_FRYING_PAN_ITEM;
		assertSame(pan, class_7923.field_41178.get(pan.settings.key));
		assertTrue(out.contains("Client initialized!\n[" + PAN + "]: max count 1, gold sword 8.0 -2.8"));
		// combat() reruns the listeners on each call, so two distinct stacks show that each run
		// builds a new one.
		assertNotSame(Start.combat().get(0), Start.combat().get(0));
	}

	@Test
	public void tooltipGlintAndDefaultStack() {
		assertTrue(out.contains("glint true, default stack " + PAN + "\nTurns mobs into golden statues! (gold)\nFrozen forever, no AI, no attacks (gray)"));
	}

	@Test
	public void onlyMobsInAServerWorldFreezeButTheStasisWorksInAnyWorld() {
		assertTrue(out.contains("player: {velocity=[1.0, 0.0, 1.0]}, velocity changed false, played []\nliving: {velocity=[1.0, 0.0, 1.0]}, velocity changed false,"
			+ " played []\nmob: " + STATUE + ", played [[anvil, 2.0, 64.0, 0.0], [amethyst chime, 2.0, 64.0, 0.0], [20, happy villager, 2.0, 65.0, 0.0]]"));
		class_1937 client = new class_1937();
		// This is not a server world, so the hit leaves only the velocity and target that
		// Start.hit itself set.
		client.field_9236 = true;
		class_1309 mob = Start.hit(Start.combat().get(0), "mob", client, 0);
		assertEquals(2, mob.state.size());
		GoldenStasisFryingPanItem.applyGoldenStasis((class_1308) mob, null);
		assertEquals(STATUE, mob.state + ", velocity changed " + mob.field_6007);
	}
}
