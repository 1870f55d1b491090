// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/** The animations to play one after another, each by name, looped or played once. */
public final class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(animationName + " (loop)");
		return this;
	}

	@Override
	public String toString() {
		return String.join(" then ", stages);
	}
}
