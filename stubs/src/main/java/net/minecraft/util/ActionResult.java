// Stand-in for Minecraft 1.16.5's ActionResult: how a use ended.
package net.minecraft.util;

public class ActionResult<T> {
	public final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}
}
