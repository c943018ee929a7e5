/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method
 * evaluates integer literal expressions into locals and then prints one fixed string. No method
 * reads or writes the fields, calls another method, or prints anything that depends on its
 * arithmetic.
 */
package app.probe22;

public class ProbeFive2 {
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = 3;
	public static int value4 = 1;
	public static int value5 = 7;
	public static int value6 = 4;
	public static int value7 = 4;
	public static int value8 = 4;
	public static int value9 = -4;
	public static int value10 = -2;
	public static int value11 = 0;
	public static int value12 = 3;
	public static int value13 = 3;
	
	public static void check1(){
		// -8 ^ 4 is -4, and 2 % -4 is 2 because Java's remainder takes the sign of the dividend.
		int result = 2 % (0xfffffff8 ^ 4);

		System.out.println("doauvflhcovvptanbymzwehfuekztdnbrialopqngfifsibkxrbcqwbkku");
	}

	public static void check2(){
		int result = -2 + 3;

		int product = 3 * -4;

		System.out.println("dolxpiizbnfxjfazlxogijsjmqusxbsnamyigmoqwvpvnrllckd");
	}

	public static void check3(){

		// -6 | 4 gives -2; masking with ~5 (-6) clears bits 0 and 2, leaving -6.
		int result = (0xfffffffa | 4) & ~5;

		System.out.println("dosbkynpbzvsxwgrsyjxkntxwvfipmyivsinpfcqcgtpavuoels");
	}
	public static void check4(){

		int result = (0xfffffffa | 0xfffffffd) & ~5;

		System.out.println("dosveosfzpbmwentbnwsudtdwbbrdeuthbusvtanxwgeonypblj");
	}
	public static void check5(){
		int result = (0xfffffffc | 0xffffffff) & ~3;

		System.out.println("dozatdgsozmiytrvcnldabcbllvhqatozstsjeyfurjspurckoi");
	}
	public static void check6(){
		// -7 ^ 7 is -2, so 5 % -2 yields 1.
		int result = 5 % (0xfffffff9 ^ 7);

		System.out.println("dozjwidbljfrjpatyunxzhoenhodojltrmltneqdyfdb");
	}
}
