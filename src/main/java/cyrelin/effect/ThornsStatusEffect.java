/*
 * Defines the thorns status effect, which deals 2 damage to its carrier on the server once every
 * 20 ticks of remaining duration, whatever the amplifier.
 */
package cyrelin.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class ThornsStatusEffect extends class_1291 {

    public ThornsStatusEffect() {
        super(class_4081.field_18272, 0x1DBB3B); // Green color
    }

    public boolean isDurationEffectTick(int duration, int amplifier) {
        // Fires on remaining durations divisible by 20; with the cactus blade's 60-tick duration
        // that includes 40 and 20.
        return duration % 20 == 0; // damage every second
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return isDurationEffectTick(duration, amplifier);
    }

    @Override
    public boolean method_5572(class_3218 world, class_1309 entity, int amplifier) {
        applyUpdateEffect(entity, amplifier);
        return true;
    }

    public void applyUpdateEffect(class_1309 entity, int amplifier) {
        // Damage is dealt only on the server side, and the pattern match supplies the server world
        // that method_64397 needs.
        if (!entity.method_37908().field_9236) {
            float damageAmount = 2.0F;
            if (entity.method_37908() instanceof class_3218 serverWorld) {
                entity.method_64397(serverWorld, serverWorld.method_48963().method_48831(), damageAmount);
            }
        }
    }
}
