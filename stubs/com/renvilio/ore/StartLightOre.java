// Example start doing Forge's part: makes the mod, sends its events in Forge's order.
package com.renvilio.ore;

import net.minecraftforge.fml.common.event.*;

public class StartLightOre {

    public static void main(String[] args) {
        LightOre mod = new LightOre();
        mod.preLoad(new FMLPreInitializationEvent());
        FMLInitializationEvent initialization = new FMLInitializationEvent();
        mod.load(initialization);
        mod.init(initialization);
        mod.postLoad(new FMLPostInitializationEvent());
    }
}
