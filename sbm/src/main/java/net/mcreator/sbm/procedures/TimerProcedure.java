package net.mcreator.sbm.procedures;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "sbm")
public class TimerProcedure {
	
	public static double globalTimer = 0.0;
	
	@SubscribeEvent
	public static void onWorldTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Steps 0.05 at the END phase of each server tick, once however many levels are loaded.
			// Float rounding makes the wrap land near 22 steps.
			globalTimer += 0.05;
			if (globalTimer >= 1.10) {
				globalTimer = 0.0;
			}
		}
	}
}
