/*
 * Runs the stub client start, then checks that the OBJ loader holds the warpresetter domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientStartTest {
	@Test
	public void startRegistersDomainWithObjLoader() {
		ClientStart.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("warpresetter"));
	}
}
