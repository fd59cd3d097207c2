/*
 * Creates one instance of each procedure class at startup. The procedures are used only through
 * static execute methods, so these instances are not kept. Construction just makes each class
 * load.
 */
package ms.minecraft.glazeddragonsword.init;

import ms.minecraft.glazeddragonsword.procedures.EffectFinishProcedure;
import ms.minecraft.glazeddragonsword.procedures.EffectStartProcedure;
import ms.minecraft.glazeddragonsword.procedures.FinishUsingGlazedDragonProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfFinishUsingSwordProcedure;
import ms.minecraft.glazeddragonsword.procedures.IfUsingSwordProcedure;

public class GlazedDragonSwordModProcedures {
	public static void load() {
		new IfUsingSwordProcedure();
		new IfFinishUsingSwordProcedure();
		new EffectStartProcedure();
		new EffectFinishProcedure();
		new FinishUsingGlazedDragonProcedure();
	}
}
