/*
 * A condition that takes no input and always returns true.
 */
package net.mcreator.infectum.procedures;

public class BlobentityEntityShakingConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
