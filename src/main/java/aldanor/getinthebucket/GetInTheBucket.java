/*
 * Declares the mod class that ModLoader constructs when mods.toml's modId matches.
 */
package aldanor.getinthebucket;

import net.minecraftforge.fml.common.Mod;

@Mod("getinthebucketmod")
public class GetInTheBucket {
}
