/*
 * Public static int fields and four static methods that each compute unused constant locals and
 * print one fixed line; the methods share no state and can run in any order.
 */
package app.probe8;

public class ProbeBravo2 {

	public static int bravoLevel1 = 5;
	public static int bravoLevel2 = 5;
	public static int bravoLevel3 = 1;
	public static int bravoLevel4 = -3;
	public static int bravoLevel5 = -4;
	public static int bravoLevel6 = -7;
	public static int bravoLevel7 = 4;
	public static int bravoLevel8 = -1;
	public static int bravoLevel9 = 3;
	public static int bravoLevel10 = 7;
	public static int bravoLevel11 = 1;

	public static void runBravoCheck1() {
		// 0 ^ 7 is 7, and -5 % 7 keeps the dividend's sign, giving -5.
		int value = -5 % (0 ^ 7);
		System.out.println("dognefngnrkelppjqqulwnafzymvgcjhrpzoaqkwlufh");
	}

	public static void runBravoCheck2() {
		int value = -8 - 6;
		int product = -6 * -5;
		System.out.println("dosewitdozanftrzkhdmvqaizfyachthumxnoynzyllo");
	}

	public static void runBravoCheck3() {
		// -2 | -8 is -2, so value is -2.
		int value = (-2 | -8) & -2;
		System.out.println("dotvbjqnmvtngsyvygtwoizzdalnoqwenvxmfkcjgbto");
	}

	public static void runBravoCheck4() {
		int value = -3 - 5;
		int product = -5 * 2;
		System.out.println("dovuzvsryhjfqjsbggsttvekmteojemivavggmtmbuzfetwpfjeihjmhpk");
	}
}
