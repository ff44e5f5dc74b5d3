/*
 * Mod entry point whose initializer registers the custom cauldron interactions once, when the mod
 * loads.
 */
package net.calrevio.simpleconcrete;

import net.calrevio.simpleconcrete.util.SimpleConcreteCauldronBehaviors;
import net.fabricmc.api.ModInitializer;

public class SimpleConcrete implements ModInitializer {
	@Override
	public void onInitialize() {
        SimpleConcreteCauldronBehaviors.registerCauldronBehaviors();
	}
}
