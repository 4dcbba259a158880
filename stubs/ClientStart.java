// Stand-in for the Minecraft client with Forge.
import com.solbevik.warpresetter.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class ClientStart {
	public static void main(String[] args) {
		// Set by hand here, whereas Forge fills it from SidedProxy.
		WarpResetter.proxy = new ClientProxyWarpResetter();
		WarpResetter mod = new WarpResetter();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(OBJLoader.INSTANCE.domains);
	}
}
