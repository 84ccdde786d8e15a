package net.mcreator.itsonlynatural;

import standin.runner.Runner;

/**
 * The mod, loaded once through the stand-in's runner as the start does it.
 */
public final class LoadedMod {
	/**
	 * Created once, when the class is first used. Every test class shares this one runner.
	 */
	public static final Runner RUNNER = load();

	private LoadedMod() {
	}

	private static Runner load() {
		try {
			return Runner.load(ItsOnlyNaturalMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
