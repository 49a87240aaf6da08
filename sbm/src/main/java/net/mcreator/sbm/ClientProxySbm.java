/*
 * Client implementation of the proxy lifecycle hooks, where only pre-initialization does any work
 * and the init, post-init and server-starting handlers stay empty.
 */
package net.mcreator.sbm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Client-side proxy; registers the mod's domain with the OBJ model loader.

public class ClientProxySbm implements IProxySbm {

    @Override
    public void init(FMLInitializationEvent evt) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent evt) {
        // This runs in pre-init so that OBJ models in this resource namespace can be resolved when
        // models are loaded later.
        OBJLoader.INSTANCE.addDomain("sbm");
    }

    @Override
    public void postInit(FMLPostInitializationEvent evt) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent evt) {
    }

}
