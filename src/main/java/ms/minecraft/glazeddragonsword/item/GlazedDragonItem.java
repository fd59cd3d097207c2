/*
 * A single-stack item that keeps being used while the button is held. Release hands control to the
 * procedure that grants the effect, plays the roar, shows the item overlay and consumes one item.
 * Use starts in method_7836, and method_7840 fires on release with the holder's current position.
 */
package ms.minecraft.glazeddragonsword.item;

import java.util.List;

import ms.minecraft.glazeddragonsword.procedures.FinishUsingGlazedDragonProcedure;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class GlazedDragonItem extends class_1792 {
	public GlazedDragonItem() {
		// Stack size is capped at one, and the rarity is set through the same settings builder.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// Adds this instance to a creative tab each time that tab's entries are built. Every
		// constructed instance registers another listener, so only the registered instance should
		// be created.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of 72000 ticks lasts an hour at 20 ticks per second, so use ends by release
		// in practice rather than by running out.
		return 72000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	// Starts using the item so that releasing it triggers the procedure
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// The remaining time is ignored, so even a brief press and release runs the whole
		// procedure. The world is passed on as the narrower world interface that the procedure
		// expects.
		FinishUsingGlazedDragonProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
