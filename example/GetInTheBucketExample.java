// The example: does the host's part that Forge and the game do, on the stand-in in stubs/.
import net.minecraftforge.fml.ModLoader;

public class GetInTheBucketExample {
    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load();
        System.out.println(loader.items.size() + " items registered:");
        loader.items.keySet().forEach(System.out::println);
    }
}
