// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	public static final List<Runnable> WORK = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge's; the caller must run WORK.
	 */
	public static void runLater(Runnable work) { WORK.add(work); }
}
