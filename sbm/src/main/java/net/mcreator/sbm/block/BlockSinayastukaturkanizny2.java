/*
 * Defines one plain decorative block and passes it, with its item form, to the mod's element
 * lists. initElements queues two suppliers: one builds BlockCustom under the registry name, and
 * one wraps the block field in an ItemBlock with the same name. On the client, registerModels
 * binds metadata 0 of that item to the inventory variant of the matching sbm: model.
 */
package net.mcreator.sbm.block;

import net.mcreator.sbm.ElementsSbmMod;
import net.mcreator.sbm.creativetab.TabPodezd;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSbmMod.ModElement.Tag
public class BlockSinayastukaturkanizny2 extends ElementsSbmMod.ModElement {
    /**
     * Forge fills this field with the block registered under this id, so the string must equal
     * "sbm:" plus the registry name given in initElements.
     */
    @GameRegistry.ObjectHolder("sbm:sinayastukaturkanizny_2")
    public static final Block block = null;

    public BlockSinayastukaturkanizny2(ElementsSbmMod instance) {
        super(instance, 711);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockSinayastukaturkanizny2.BlockCustom().setRegistryName("sinayastukaturkanizny_2"));
        // This supplier reads block when it runs, so it only works once block registration has
        // filled the holder. Before that, block is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:sinayastukaturkanizny_2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("sinayastukaturkanizny_2");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabPodezd.tab);
        }
    }
}
