/*
 * Registers the frying pan item during mod startup and adds it to a creative-mode tab's entries.
 * onInitialize builds a registry key from MOD_ID and the path "torrania", hands registerItem a
 * factory plus settings, and keeps the returned item in a static field.
 */
package torrania;

import torrania.item.GoldenStasisFryingPanItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GoldenStasisFryingPan implements ModInitializer {
	public static final String MOD_ID = "golden-stasis-frying-pan-gcvajhds";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize assigns it; the tab lambda reads it only when the entries
	 * event fires, so registration must come first.
	 */
	public static class_1792 GOLDEN_STASIS_FRYING_PAN_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Golden Stasis Frying Pan Mod!");

		// Register custom item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "torrania");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
		GOLDEN_STASIS_FRYING_PAN_ITEM = registerItem(
			itemKey,
			(settings) -> new GoldenStasisFryingPanItem(settings),
			new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// Add to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
			entries.method_45420(new class_1799(GOLDEN_STASIS_FRYING_PAN_ITEM));
		});

		LOGGER.info("Golden Stasis Frying Pan Mod initialized!");
	}

	private static <T extends class_1792> T registerItem(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		// The key is attached to the settings before the factory runs, so the item is built with
		// the same key it is registered under.
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
