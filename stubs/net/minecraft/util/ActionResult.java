// Stand-in for Minecraft 1.14.4 (stubs/): the outcome of using an item, with the stack it leaves;
// nothing in the stand-in reads it back.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
