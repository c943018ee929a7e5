/*
 * Holds public static int fields and methods that each print one fixed line to standard output,
 * and no method reads a field.
 */
package app.probe14;

public class ProbeFoxtrot2 {
	public static int value1 = -7;
	public static int value4 = -7;
	public static int value5 = 1;
	public static int value3 = 6;
	public static int value6 = 5;
	public static int value2 = 1;
	public static int value12 = -8;
	public static int value10 = -6;
	public static int value11 = 3;
	public static int value8 = 4;
	public static int value9 = 3;
	public static int value7 = -6;
	public static void reportName() {
		// -7 | -5 is -5 and ~6 is -7, so -5 & -7 clears bit 1, giving -7.
		int i = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doaqbdavlzhhgtcxbrauhpwkcnlqwnlkfozvgidpmshnzryehky");
	}
	public static void reportLabel() {
		int i = 4 % (7 ^ 0);
		System.out.println("doaseoqwixefbzlamjfocaazbyznfuzkhwiwjtktrdjwcksplch");
	}
	public static void reportTitle() {
		// ~7 is -8, and -3 % -8 gives -3.
		int i = -3 % ~7;
		System.out.println("dokarfodrnxuyfqprsylwyrdwqgkbdnaqtkclibeeolv");
	}
	public static void reportTag() {
		// -6 ^ 4 is -2, so -1 % -2 gives -1.
		int i = -1 % (0xfffffffa ^ 4);
		System.out.println("dooivnmcebrnmapubvibctovvuomwjnszcxpygonssbm");
	}
	public static void reportCaption() {
		int i = 7 - 7;
		int i1 = -7 * 1;
		System.out.println("doopnosjyyoxcrugrtokioijklogjmpiiarthquoxcti");
	}
	public static void reportHeading() {
		// -7 | -6 is -5, and & ~6 (that is, & -7) gives -7, the same result as reportName.
		int i = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doqxizevrrtmbzzfunzokdzwuhvjjrbrjadngmfsuhgyetmotmhyeykhzu");
	}
}
