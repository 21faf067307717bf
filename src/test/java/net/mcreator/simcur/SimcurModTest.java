/*
 * Runs the stub loader over the mod and its tab class, checks the printed list of items, then
 * checks that an event for another tab gets no items.
 */
package net.mcreator.simcur;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.simcur.init.SimcurModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SimcurModTest {
	@Test
	public void modFillsOnlyItsTabWithCoins() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures what main prints so that the item lines can be compared as one string.
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[]{"net.mcreator.simcur.SimcurMod", "net.mcreator.simcur.init.SimcurModTabs"});
		assertEquals("SmallCoinItem stacks to 64, COMMON\nMediumCoinItem stacks to 64, COMMON\n"
				+ "LargeCoinItem stacks to 64, COMMON\nExtraLargeCoinItem stacks to 64, COMMON\n", out.toString());
		// A tab key that matches none the mod fills must leave the item list empty.
		BuildCreativeModeTabContentsEvent otherTab = new BuildCreativeModeTabContentsEvent("other");
		SimcurModTabs.buildTabContentsVanilla(otherTab);
		assertEquals(0, otherTab.items.size());
	}
}
