/*
 * Runs the client start-up path once, then checks that the OBJ loader holds the mod's domain.
 */
package net.mcreator.twilightcatalist;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class RunClientTest {
	@Test
	public void clientStartLetsObjLoaderTakeModDomain() {
		RunClient.main(new String[0]);
		// The loader is a shared enum singleton, so its domain set outlives this test.
		assertTrue(OBJLoader.INSTANCE.domains.contains("twilightcatalist"));
	}
}
