/*
 * Common entry point that logs one line and then fills the static registry holders for the effect,
 * the items, the procedures and the sound, in that order. The procedures read the item, effect and
 * sound fields only when they execute. So these loads have to finish before any item is used,
 * because every field stays null until its own load runs.
 */
package ms.minecraft.glazeddragonsword;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModMobEffects;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModProcedures;
import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModSounds;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlazedDragonSwordMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "glazed_dragon_sword";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GlazedDragonSwordMod");
		GlazedDragonSwordModMobEffects.load();
		GlazedDragonSwordModItems.load();
		GlazedDragonSwordModProcedures.load();
		GlazedDragonSwordModSounds.load();
	}
}
