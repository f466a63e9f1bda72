/*
 * Defines a reusable food value that the item registry attaches to cheese toast.
 */
package net.rendalin.ratsdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties CHEESE_TOAST = new FoodProperties.Builder()
            .m_38760_(8).m_38758_(2.5f).m_38767_();
}
