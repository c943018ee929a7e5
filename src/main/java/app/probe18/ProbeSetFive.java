/*
 * Holds a set of public static int values and nine independent no-argument methods. Each method
 * folds a few integer literals through arithmetic or bitwise steps into a local, then prints one
 * fixed line to standard output. No method reads another's state, so they can run in any order.
 */
package app.probe18;

public class ProbeSetFive {
	public static int constant10 = 5;
	public static int constant11 = 3;
	public static int constant1 = 6;
	public static int constant2 = 4;
	public static int constant3 = -4;
	public static int constant4 = -4;
	public static int constant5 = 5;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = -6;
	public static int constant9 = 6;

	public static void step1() {
		int p = -1;
		p = p - 4;
		int q = -4 * -4;
		System.out.println("dochvxnrwziwhvihbxpymoxrvxyexhubedjnkevofejv");
	}

	public static void step2() {
		int p = 0xFFFFFFFA;
		p = p | 0xFFFFFFF8;
		// ~5 is 0xFFFFFFFA, the same bits p already holds after the OR, so p stays -6.
		p = p & (~5);
		System.out.println("doentfkargyudywjmuzosjbeidkqdwzfupdvsxxkcatenjrvszm");
	}

	public static void step3() {
		int p = -6;
		p = p - 5;
		int q = -5 * 7;
		System.out.println("dogiwulojohliztnobrjurlymzhtrkfkdmqmlrlswfuudobcwjp");
	}

	public static void step4() {
		int p = 0xFFFFFFFB;
		p = p | 0xFFFFFFFE;
		p = p & (~4);
		System.out.println("dojeexigxlobttnqmxffmwylkbymxlrpmakllduuoizy");
	}

	public static void step5() {
		int p = -8;
		p = p - 1;
		int q = -1 * 2;
		System.out.println("dompocphwyvmzckkkwuthzloxdiitnsdyciaybnkesod");
	}

	public static void step6() {
		int p = -5;
		// 6 ^ 2 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 gives -1, not 3.
		p = p % (6 ^ 2);
		System.out.println("dooafqutxuhsznvaqoxpmsqxqympydjwztxrhsshpjdyxvjdasi");
	}

	public static void step7() {
		int p = 1;
		p = p % (~-2);
		System.out.println("doohsognofkmyyiuoegrdluxxcbtifbfopskizcnxqvizswpxkurepduzr");
	}

	public static void step8() {
		int p = 6;
		p = p | 6;
		p = p & 6;
		System.out.println("doufevdyzpyslugnjfrowujmijjpplinklaszhniueikajbqxef");
	}

	public static void step9() {
		int p = 0;
		p = p - 1;
		p = p * -7;
		System.out.println("dovrjgdfvtkksgqesywpzdprzvoiofulqjewvqildknj");
	}
}
