package torrania.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class GoldenStasisFryingPanItem extends class_1792 {
	// Weapon stats: high damage but slow speed
	private static final float EXTRA_DAMAGE = 8.0F;
	private static final float ATTACK_SPEED = -2.8F;

	/**
	 * Material and both stat values are folded into the settings before the superclass constructor
	 * sees them.
	 */
	public GoldenStasisFryingPanItem(class_1792.class_1793 settings) {
		super(
			settings.method_66333(
				class_9886.field_52589,  // tool material
				EXTRA_DAMAGE,
				ATTACK_SPEED
			)
		);
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		// The superclass hit logic runs first, so it still applies to players, who skip only the
		// stasis.
		super.method_7873(stack, target, attacker);

		// Don't do stasis when hitting players
		if (target instanceof class_1657) {
			return;
		}

		// Stasis runs only in a server-side world, and only on mob targets; other targets get
		// nothing extra.
		if (!target.method_37908().field_9236) {
			// If target is a mob, apply golden stasis
			if (target instanceof class_1308 mobTarget) {
				applyGoldenStasis(mobTarget, attacker);
			}
		}
	}

	/**
	 * All changes except the sounds and particles apply even when the world is not a server world.
	 */
	public static void applyGoldenStasis(class_1308 mob, class_1309 attacker) {
		// Disable AI and movement
		mob.method_5977(true);
		mob.method_18800(0, 0, 0);
		mob.field_6007 = true;

		mob.method_5875(true);
		mob.method_5834(true);
		
		// Make invulnerable
		mob.method_5684(true);
		
		// Remove target if it has attack target
		mob.method_5980(null);

		// Visual and sound effects
		if (mob.method_37908() instanceof class_3218 serverWorld) {
			serverWorld.method_43128(
				null,
				mob.method_23317(), mob.method_23318(), mob.method_23321(),
				class_3417.field_14833,
				class_3419.field_15248,
				0.5f, 1.5f
			);
			
			// Additional sound
			serverWorld.method_43128(
				null,
				mob.method_23317(), mob.method_23318(), mob.method_23321(),
				class_3417.field_26980,
				class_3419.field_15248,
				1.0f, 0.5f
			);
			
			// Particle burst around the mob
			serverWorld.method_65096(
				class_2398.field_11211,
				mob.method_23317(),
				mob.method_23318() + mob.method_17682() / 2,
				mob.method_23321(),
				20, // particle count
				0.5, 0.5, 0.5, // spread
				0.1 // speed
			);
		}

		// Set custom name
		mob.method_5665(class_2561.method_43470("Golden Statue").method_27692(class_124.field_1065));
		mob.method_5880(true);

		// Keep it from despawning
		mob.method_5971();
	}

	/**
	 * Always returns a fresh stack of one.
	 */
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public void method_67187(
		class_1799 stack,
		class_1792.class_9635 context,
		class_10712 displayComponent,
		Consumer<class_2561> textConsumer,
		class_1836 type
	) {
		// Tooltip with custom text
		textConsumer.accept(
			class_2561.method_43470("Turns mobs into golden statues!")
				.method_27692(class_124.field_1065)
		);
		// Both tooltip lines are added on every call, whatever the stack or context.
		textConsumer.accept(
			class_2561.method_43470("Frozen forever, no AI, no attacks")
				.method_27692(class_124.field_1080)
		);
	}
}
