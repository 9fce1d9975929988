package aldanor.getinthebucket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.BucketOfVanillaEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GetInTheBucketTest {
    private ModLoader loader;

    @BeforeEach
    void load() throws Exception {
        loader = ModLoader.load();
    }

    @Test
    void loadingRegistersEveryBucket() throws Exception {
        assertEquals(61, loader.items.size());
        assertTrue(loader.mods.get(0) instanceof GetInTheBucket);
        for (Field field : ItemList.class.getFields()) {
            Item item = (Item) field.get(null);
            assertSame(item, loader.items.get("getinthebucketmod:" + field.getName()));
            assertEquals(field.getName().equals("bucket_of_entity") ? BucketOfEntityItem.class : BucketOfVanillaEntityItem.class, item.getClass());
        }
    }
}
