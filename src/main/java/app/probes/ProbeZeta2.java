/*
 * Six independent no-argument methods each compute constant int locals and print a fixed string
 * unaffected by them. The ten public static fields are not read or written by any of these
 * methods.
 */
package app.probes;

public class ProbeZeta2 {

	public static int sampleValue1 = 4;
	public static int sampleValue2 = -2;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 4;
	public static int sampleValue5 = -1;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = -2;
	public static int sampleValue9 = 3;
	public static int sampleValue10 = -7;

	public static void runCheck1() {
		// 0xFFFFFFF9 already has bit 0 set, so the OR gives -7 and & 1 keeps 1.
		int firstValue = (1 | 0xFFFFFFF9) & 1;
		System.out.println("dofbfbhmbdzhopbfdwwcanjcjfqitqlwuvnprygowwmxxzrzhun");
	}

	public static void runCheck2() {
		// The OR sets every bit (-1), and & ~2 clears bit 1, giving -3, the same value runCheck6
		// computes.
		int firstValue = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
		System.out.println("dofdsalyskrcmsblneqhgdblfkorbycvesbzkogfdxdbgvmyxvg");
	}

	public static void runCheck3() {
		int firstValue = -4 + 6;
		int secondValue = 6 * -5;
		System.out.println("dokgbbkwwrzwkewklgywngeuzevbumkurecscxapvchnjuocuvbkeczfsq");
	}

	public static void runCheck4() {
		int firstValue = 0 - 6;
		int secondValue = -6 * 4;
		System.out.println("dokheffcdingjakzqkfqthylzqpexalqdjnawgfoiaqn");
	}

	public static void runCheck5() {
		int firstValue = (0 | 0xFFFFFFFD) & 0;
		System.out.println("dontyhmuxuivxtrcbzylejzafkxptfrtwuxjmqpysizjskxshvuhkoglsm");
	}

	public static void runCheck6() {
		int firstValue = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
		System.out.println("doscpzdvhpkjzsvkphumfhylkiinmqzcbovhggdluwzf");
	}
}
