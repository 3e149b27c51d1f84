/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.mysterypotion.procedures;

public class MysteryPotionItemIsCraftedsmeltedProcedure {
	public static void execute() {
	}
}
