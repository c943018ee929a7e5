/*
 * Holds public static int fields, all initialized, and methods that each print one fixed line to
 * standard output. No field is read, and the calls share no state.
 */
package app.probe14;

public class ProbeGolf2 {
	public static int value2 = 4;
	public static int value3 = 4;
	public static int value6 = -4;
	public static int value8 = 1;
	public static int value4 = -1;
	public static int value5 = 2;
	public static int value7 = -7;
	public static int value9 = -3;
	public static int value10 = 1;
	public static int value1 = -7;
	public static void reportName() {
		int i = -6 + 6;
		int i1 = 6 * 0;
		System.out.println("dohkjinrtqhuosswthxswmtcxaooyludkpmnaqigpfyuuwoiwal");
	}
	public static void reportLabel() {
		// 0 ^ -2 is -2, and 1 % -2 gives 1, keeping the sign of the dividend.
		int i = 1 % (0 ^ 0xfffffffe);
		System.out.println("dojgviybkebquzymyngjzfamrgxmrmwqkhwppidnsaphpqztcrrswyewxx");
	}
	public static void reportTitle() {
		// 7 ^ 6 is 1, so -1 % 1 gives 0.
		int i = -1 % (7 ^ 6);
		System.out.println("dotfmjtytivdjyffwdzrdqoyhbmgsxzpfxmttudymrmpyrnqcrehegjneu");
	}
	public static void reportTag() {
		int i = -7 - 4;
		int i1 = -4 * -6;
		System.out.println("dovifymmmlbabemdyzqnvdbtrlynzoyvrbzlrgtsbeqf");
	}
	public static void reportCaption() {
		int i = -8 - 1;
		int i1 = -1 * -4;
		System.out.println("doxilgmcjxqjtqyptwbhekavdumdasstobhrszejmqtubidifhd");
	}
}
