/*
 * Registers one plain decorative block and its item form with the mod's element lists.
 * initElements queues a block supplier that constructs BlockCustom with its name. It queues an
 * item supplier that wraps the block field in an ItemBlock carrying the same registry name.
 * registerModels runs only on the client and assigns the item's metadata 0 the inventory variant
 * of the same sbm: id.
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
public class BlockSinayastukaturkaverh2 extends ElementsSbmMod.ModElement {
    /**
     * Forge injects the block registered under this id, so the id must track the registry name set
     * in initElements.
     */
    @GameRegistry.ObjectHolder("sbm:sinayastukaturkaverh_2")
    public static final Block block = null;

    public BlockSinayastukaturkaverh2(ElementsSbmMod instance) {
        super(instance, 715);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockSinayastukaturkaverh2.BlockCustom().setRegistryName("sinayastukaturkaverh_2"));
        // The item takes its name from block, so this supplier needs the holder filled first. If
        // it runs before block registration, block is null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("sbm:sinayastukaturkaverh_2", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("sinayastukaturkaverh_2");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabPodezd.tab);
        }
    }
}
