/*
 * Client-only entry point that just logs a line when the client initializes and does no other
 * setup.
 */
package cyrelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PizzaSwordClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(){
        PizzaSword.LOGGER.info("Pizza Sword Client initialized!");
    }
}
