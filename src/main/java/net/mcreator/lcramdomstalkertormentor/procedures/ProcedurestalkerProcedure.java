/*
 * Holds an execute method that takes no input and does nothing.
 */
package net.mcreator.lcramdomstalkertormentor.procedures;

public class ProcedurestalkerProcedure {
	public static void execute() {
	}
}
