/*
 * Runs once when the sword is released. It collects every entity in a box reaching 5000 blocks
 * each way from the holder and handles them nearest first. Each entity other than the holder and
 * players carrying a sword gets lightning at its position, then twenty rounds of health and damage
 * steps, then twenty moves far outside the world. After each found entity, including spared ones,
 * the server also runs two kill commands for item and arrow entities. Lightning, the commands and
 * removal happen only in a server world.
 */
package ms.minecraft.glazeddragonsword.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import ms.minecraft.glazeddragonsword.init.GlazedDragonSwordModItems;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class IfFinishUsingSwordProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_243 _center = new class_243(x, y, z);
			// The box has zero size at the centre and is grown by 5000 on every axis, giving a
			// 10000-block cube. The predicate accepts all entities, including the holder. Sorting
			// by squared distance puts the nearest first.
			List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(5000), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
					.collect(Collectors.toList());
			for (class_1297 entityiterator : _entfound) {
				// Spares the user and players carrying the sword
				if (entityiterator != entity && !(entityiterator instanceof class_1657 _player && _player.method_31548().method_7379(new class_1799(GlazedDragonSwordModItems.GLAZED_DRAGON_SWORD)))) {
					// Lightning appears only in a server world, at the bottom centre of the block
					// the target stands in.
					if (world instanceof class_3218 _level) {
						class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
						entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
						entityToSpawn.method_29498(true);
						_level.method_8649(entityToSpawn);
					}
					// Twenty rounds per target with three damage calls each gives 60 damage calls
					// per target, made even after earlier rounds.
					for (int index0 = 0; index0 < 20; index0++) {
						// Removal is decided by the target's own world and happens only on the
						// server side.
						if (!entityiterator.method_37908().method_8608())
							entityiterator.method_31472();
						if (entityiterator instanceof class_1309 _livEnt)
							_livEnt.method_6033((float) (_livEnt.method_6032() - Double.POSITIVE_INFINITY));
						entityiterator.method_5639(Integer.MAX_VALUE);
						if (entityiterator instanceof class_1309 _entity)
							_entity.method_6012();
						// Each call deals infinite damage of three different kinds.
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42347)), Float.POSITIVE_INFINITY);
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_44869)), Float.POSITIVE_INFINITY);
						entityiterator.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)), Float.POSITIVE_INFINITY);
					}
					// Moves the target far out of the world
					for (int index1 = 0; index1 < 20; index1++) {
						// Each of the twenty rounds places the entity at -9999 on all three axes.
						// Server players are also sent a teleport through their network handler,
						// keeping their yaw and pitch, so their client moves too.
						entityiterator.method_5859(-9999, -9999, -9999);
						if (entityiterator instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(-9999, -9999, -9999, entityiterator.method_36454(), entityiterator.method_36455());
					}
				}
				// Runs for every found entity, spared or not, at that entity's position with
				// permission level 4 and silent output. The selectors have no distance limit. With
				// N entities found, the item and arrow kills run N times each, which also clears
				// drops produced by kills later in the loop.
				if (world instanceof class_3218 _level)
					_level.method_8503()
							.method_3734()
							.method_44252(new class_2168(class_2165.field_17395, new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
									"/kill @e[type=item]");
				if (world instanceof class_3218 _level)
					_level.method_8503()
							.method_3734()
							.method_44252(new class_2168(class_2165.field_17395, new class_243(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321()), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
									.method_9217(),
									"/kill @e[type=arrow]");
			}
		}
	}
}
