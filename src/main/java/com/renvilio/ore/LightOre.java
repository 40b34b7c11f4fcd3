/*
 * Registers a Forge mod for game version 1.8.9. During pre-initialization it looks up ten blocks
 * by numeric id and passes 1f to func_149715_a on each one, and an initialization handler then
 * prints one block's func_149739_a string to standard output.
 */
package com.renvilio.ore;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The annotation reads its id, name and version from the constants below, and useMetadata tells
 * Forge to also read the mod's metadata file.
 */
@Mod(modid = LightOre.MODID, name = LightOre.NAME, version = LightOre.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.8.9]")
public class LightOre {

    public static final String MODID = "light_ore";
    public static final String NAME = "Ore highlight";
    public static final String VERSION = "1.0";

    /**
     * Forge fires pre-initialization before any initialization handler, so the ten blocks are
     * already changed when the later phases run.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        // Give the ore and ore-related blocks (by numeric block id) full light emission
        Block.func_149729_e(14).func_149715_a(1f);
        Block.func_149729_e(15).func_149715_a(1f);
        Block.func_149729_e(16).func_149715_a(1f);
        Block.func_149729_e(21).func_149715_a(1f);
        Block.func_149729_e(22).func_149715_a(1f);
        Block.func_149729_e(56).func_149715_a(1f);
        Block.func_149729_e(57).func_149715_a(1f);
        Block.func_149729_e(73).func_149715_a(1f);
        Block.func_149729_e(129).func_149715_a(1f);
        Block.func_149729_e(153).func_149715_a(1f);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent event) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // The string func_149739_a returns for field_150346_d is printed with a fixed label so it
        // can be checked in the console.
        String blockName = Blocks.field_150346_d.func_149739_a();
        System.out.println("DIRT BLOCK >> " + blockName);
    }
}
