package com.lorvefen.flourpower.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item whose tooltip adds one fixed line, given by a translation key at construction.
 */
public class ItemInformation extends Item {

    private final TranslationTextComponent info;

    /**
     * Creates an item that has tool tip information
     * @param name: registry name of the item
     * @param information: translation/lang key of the information
     * @param properties: item properties for other features (rarity, item group, etc)
     */
    public ItemInformation(String name, String information, Properties properties) {
        super(properties);
        this.setRegistryName(new ResourceLocation("flourpower", name));
        // The argument is a lang key, not display text; it is resolved only where the lang file is
        // loaded.
        // One component is shared by every stack of this item, so all stacks show the same line.
        this.info = new TranslationTextComponent(information);
    }
    /**
     * Sets the tool tip information
     * @param stack: Item Stack
     * @param worldIn: World
     * @param tooltip: Tool Tip
     * @param flagIn: Tool Tip Flag
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Client only, so code that runs on a dedicated server must never call this.
        if (this.info != null) {
            tooltip.add(this.info.func_240699_a_(TextFormatting.GRAY));
        }
    }
}
