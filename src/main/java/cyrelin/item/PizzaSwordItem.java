/*
 * Defines the pizza sword weapon. On each hit by a player, checked on the server, it drops one to
 * three pizza items from the target and plays one sound at the target's position, then runs the
 * default hit handling. It reports method_7886 as true for every stack and builds its default
 * stack from itself. Its tooltip has four translated lines, plus two literal lines shown only when
 * type.method_8035() is true.
 */
package cyrelin.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

import cyrelin.PizzaSword;

public class PizzaSwordItem extends class_1792 {

	// Configuration
	private static final float EXTRA_DAMAGE = 6.0f;
	private static final float ATTACK_SPEED = -2.4f;

	public PizzaSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}


	@Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

	@Override
	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		if (!attacker.method_37908().field_9236 && attacker instanceof class_1657) {
			class_1937 world = attacker.method_37908();
			class_2338 pos = target.method_24515();

			// method_43048(3) yields 0, 1 or 2, so pizzaCount ranges from 1 to 3; for example, a
			// roll of 2 drops three pizzas.
			int pizzaCount = 1 + world.field_9229.method_43048(3);

			for (int i = 0; i < pizzaCount; i++) {
				class_1799 pizzaStack = new class_1799(PizzaSword.PIZZA_ITEM);
				// The world check sits inside the loop, so on a world that is not a class_3218 the
				// loop runs without dropping anything.
				if (world instanceof class_3218 serverWorld) {
					target.method_5699(serverWorld, pizzaStack, 0.5F);
				}
			}

			// The sound plays once per hit, not once per pizza, at the block position captured
			// before the drops.
			world.method_8396(null, pos, class_3417.field_19149, class_3419.field_15248, 0.8f, 1.0f);
		}

		super.method_7873(stack, target, attacker);
	}

	@Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.pizza-sword-u733tyvw.cyrelin.tooltip")
                .method_27692(class_124.field_1065));

        textConsumer.accept(class_2561.method_43471("item.pizza-sword-u733tyvw.cyrelin.tooltip.detail1")
                .method_27692(class_124.field_1080));

        textConsumer.accept(class_2561.method_43471("item.pizza-sword-u733tyvw.cyrelin.tooltip.detail2")
                .method_27692(class_124.field_1063));

        textConsumer.accept(class_2561.method_43471("item.pizza-sword-u733tyvw.cyrelin.tooltip.detail3")
                .method_27692(class_124.field_1060));

        // These literal lines are not translated, and their "1-3" text matches pizzaCount only
        // while both are kept in step.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Pizza Drop Rate: 1-3 per hit")
                    .method_27692(class_124.field_1064));
            textConsumer.accept(class_2561.method_43470("Magic Level: Legendary")
                    .method_27692(class_124.field_1076));
        }
    }
}
