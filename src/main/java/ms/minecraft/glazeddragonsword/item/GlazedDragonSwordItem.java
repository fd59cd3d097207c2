/*
 * The sword item, which also stacks to one. Every tick of holding use runs a short-range clearing
 * procedure, and release runs the same clearing over a far larger area. Its tooltip appends extra
 * lines after the default ones. Its creative-tab listener works as the dragon item's does.
 */
package ms.minecraft.glazeddragonsword.item;

import java.util.List;

import ms.minecraft.glazeddragonsword.procedures.IfFinishUsingSwordProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfUsingSwordProcedure;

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

public class GlazedDragonSwordItem extends class_1792 {
	public GlazedDragonSwordItem() {
		// Same settings as the dragon item: one per stack, with the rarity set through the
		// builder.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		// The listener captures this instance, so a second construction would add the sword to the
		// tab a second time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so holding keeps the per-tick procedure
		// running until release.
		return 72000;
	}

	@Override
	public int method_7837() {
		// Returns 128000 as the item's enchantability value.
		return 128000;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// A blank separator, then a grey header and two green lines; the § codes set the colours
		// of the text that follows them.
		list.add(class_2561.method_43470(""));
		list.add(class_2561.method_43470("§7在主手时："));
		list.add(class_2561.method_43470(" §2∞ 攻击伤害"));
		list.add(class_2561.method_43470(" §2∞ 攻击速度"));
	}

	// Starts using the sword so that holding and releasing it reach the procedures
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> result = super.method_7836(world, entity, hand);
		entity.method_6019(hand);
		return result;
	}

	@Override
	public void method_7852(class_1937 world, class_1309 entity, class_1799 itemstack, int time) {
		// Called on each tick that use continues, so the 10-block sweep repeats every tick while
		// the button is held. The procedure itself checks the world type for its server-only
		// steps.
		IfUsingSwordProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Release runs the 5000-block procedure once, centred on the holder's coordinates at that
		// moment.
		IfFinishUsingSwordProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
