/*
 * Declares one hook per Forge lifecycle event, so a caller can forward each event without knowing
 * which side's implementation is in use.
 */
package net.mcreator.sbm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

//This interface provides client and server functionality respectively.
public interface IProxySbm {

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    /**
     * Fires each time a server starts.
     */
    void serverLoad(FMLServerStartingEvent event);

}
