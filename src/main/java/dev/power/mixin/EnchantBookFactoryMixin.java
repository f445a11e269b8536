/*
 * Mixin into a nested trade-factory class that intercepts each local enchantment list stored in
 * method_7246 and replaces it with a filtered copy lacking one fixed enchantment.
 */
package dev.power.mixin;

import java.util.List;

import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_3853.class_1648.class)
public abstract class EnchantBookFactoryMixin {

    // Drops one enchantment from the candidates for traded enchanted books
    @ModifyVariable(method = "method_7246", at = @At(value = "STORE"))
    public List<class_1887> modifyEnchantmentOffers(List<class_1887> enchantmentList){
        // Every matching entry is removed and an empty input stays empty; toList yields an
        // unmodifiable list.
        return enchantmentList.stream().filter(enchantment -> !enchantment.equals(class_1893.field_9101)).toList();
    }
}
