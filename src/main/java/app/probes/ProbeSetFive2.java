/*
 * Public static int fields, listed with their values in the block above, sit beside static methods
 * whose bodies evaluate literal integer expressions into locals and end with a println of a fixed
 * string; the methods never read the fields, so they share no state.
 */
package app.probes;

public class ProbeSetFive2 {
	//--------------
	//constant1:-2
	//constant2:-7
	//constant3:1
	//constant4:3
	//constant5:3
	//constant6:7
	//constant7:-3
	//constant8:-3
	//constant9:0
	//constant10:-6
	//constant11:5
	//--------------
	public static int	constant1	= -2;
	public static int	constant2	= -7;
	public static int	constant3	= 1;
	public static int	constant4	= 3;
	public static int	constant5	= 3;
	public static int	constant6	= 7;
	public static int	constant7	= -3;
	public static int	constant8	= -3;
	/**
	 * Left without an initializer, so it takes the int default 0, matching the listed value.
	 */
	public static int	constant9;
	public static int	constant10	= -6;
	public static int	constant11	= 5;

	public static void printProbe1() {
		int i1 = 5 % (-3 ^ -2);
		System.out.println("doajyatezvsdayvkfivuwejbbcpdclcsqfmzbcyypjwsppfygufcztfkoy");
	}

	public static void printProbe2() {
		int i0 = 0 % (5 ^ -8);
		System.out.println("dodgmymvihghasmreuckayjtimfhvnodhbwbmwyinwoisfxbfkk");
	}

	public static void printProbe3() {
		int i0 = -5 % (1 ^ 0);
		System.out.println("dodhafgkknupvjrmwbzblmuqsvrwnonxfeaujzdniaatpakunfiemmiban");
	}

	public static void printProbe4() {
		// -6 ^ 0 stays -6, and Java's remainder keeps the dividend's sign, so 3 % -6 is 3.
		int i0 = 3 % (-6 ^ 0);
		System.out.println("dodwnwxusthtgqulkghgkfgysvjnenxdhqiiyooxfshnbfjmpbzevmrile");
	}

	public static void printProbe5() {
		int i1 = 2 % (-4 ^ -4);
		System.out.println("dofwdmqhmnwsjasysxmlwydnsivzzwtkvkwbcrxttecocmllzkt");
	}

	public static void printProbe6() {
		int i0 = 3 % (-7 ^ -7);
		System.out.println("dootzmvmwjcjxfnhrllxqxigzswablcudnzhizqcjmkl");
	}

	public static void printProbe7() {
		int i0 = (2 | 1) & 2;
		System.out.println("dowzwjrjxcxxltllbarlxihfjktvztvkzzxceusrslqdlgasxpznxtrbpq");
	}
}
