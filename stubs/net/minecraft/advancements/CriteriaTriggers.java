// Stand-in for Minecraft 1.14.4's CriteriaTriggers.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.FilledBucketTrigger;

public class CriteriaTriggers {
    public static final FilledBucketTrigger field_204813_j = new FilledBucketTrigger();
}
