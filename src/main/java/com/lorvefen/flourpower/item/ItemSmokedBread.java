/*
 * Defines an item whose client tooltip gains one line. The constructor wraps the given translation
 * key once, and that text is appended in gray whenever the tooltip is built.
 */
package com.lorvefen.flourpower.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemSmokedBread extends Item {

    /**
     * Built once per item instance, so every stack of this item shows the same tooltip line.
     */
    private final TranslationTextComponent info;

    /**
     * information is a translation key, looked up when displayed rather than here.
     */
    public ItemSmokedBread(String information, Properties properties) {
        super(properties);
        this.info = new TranslationTextComponent(information);

    }

    /**
     * Client-only; it appends to the list passed in, leaving lines already there untouched.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
        if (this.info != null) {
            tooltip.add(info.func_240699_a_(TextFormatting.GRAY));
        }
    }
}
