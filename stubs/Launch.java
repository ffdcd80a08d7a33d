// Stands in for the mod loader: runs each entry point that fabric.mod.json names.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Unlike Fabric Loader, which reads the entrypoints keys, this stub runs every dotted
        // quoted string in file order.
        for (String name : json.substring(json.indexOf("\"entrypoints\"")).split("\"")) {
            if (!name.contains(".")) continue;
            Object entry = Class.forName(name).getDeclaredConstructor().newInstance();
            if (entry instanceof ModInitializer main) main.onInitialize();
            if (entry instanceof ClientModInitializer client) client.onInitializeClient();
            System.out.println(name + " ran");
        }
    }
}
