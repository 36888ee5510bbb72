/*
 * Defines the cactus blade weapon, configured through method_66333 with 5.0 extra damage and -2.4
 * attack speed. On a hit it applies the thorns effect for 60 ticks at amplifier 0, and then runs
 * the default hit handling.
 */
package cyrelin.item;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9886;

import cyrelin.PizzaSword;

public class CactusBladeItem extends class_1792 {
	private static final float EXTRA_DAMAGE = 5.0f;
	private static final float ATTACK_SPEED = -2.4f;

	public CactusBladeItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52587, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (!attacker.method_37908().field_9236) {
			// Applied only on the server, and it relies on PizzaSword.onInitialize having set
			// THORNS_EFFECT_ENTRY.
			target.method_6092(new class_1293(PizzaSword.THORNS_EFFECT_ENTRY, 60, 0));
		}

		super.method_7873(stack, target, attacker);
	}
}
