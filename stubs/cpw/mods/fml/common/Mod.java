// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid();

	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
