// GeckoLib
package software.bernie.geckolib.animation;
import java.util.*;
public class RawAnimation {
	public List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String name) { stages.add(new Stage(name, true)); return this; }
	public record Stage(String name, boolean loop) {}
}
