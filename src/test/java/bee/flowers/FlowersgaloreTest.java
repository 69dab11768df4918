/*
 * Runs Main with a pink poppy and an uncoloured poppy, capturing standard output. It checks that
 * pink crafts pink dye and that the uncoloured poppy matches no recipe.
 */
package bee.flowers;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class FlowersgaloreTest {
	@Test
	public void craftsTheDyeOfTheFlowersColour() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[] {"pink", "none"});
		assertEquals("pink -> PINK_DYE\nnone -> no recipe\n", out.toString());
	}
}
