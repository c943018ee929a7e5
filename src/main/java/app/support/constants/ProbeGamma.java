/*
 * Mutable public static int fields alongside static methods that each evaluate literals into a
 * local int and print a fixed string, with no state shared between calls.
 */
package app.support.constants;

public class ProbeGamma {
	public static int constant1 =1;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 2;
	public static int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = -1;
	public static int constant9 = -3;
	/**
	 * With no initializer, constant10 is 0.
	 */
	public static int constant10;

	
	public static void logRoutine1() {
		// 4 ^ 0xfffffffb is -1, and any int % -1 is 0 in Java, so result is 0 rather than an
		// exception.
		int result =  ((((-8)%(4^(0xfffffffb)))));
		System.out.println("doddtjnerzngjihhgzpwcfjgohinfqqnvjjxehwhdvxypvqzpbt");
	}
 
	public static void logRoutine2() {
		int result =  (((((1)%(1^(0xfffffffe))))));
		System.out.println("dogxombzzajzkazkdycisgilqsqjydwwnqxbqhskfeww");
	}

	public static void logRoutine3() {
		int result =  (((((-7)%((1)^(0))))));
		System.out.println("doqdgfupqogoctgjqhpkoqidxwwmhkpqrzoxdbahwjzs");
	}

	public static void logRoutine4() {
		int result =  ((((((0xfffffffd | 0xfffffffe)))&(~2))));		
		System.out.println("dorktvnmpuvapnspyvysdsgxbqktgsqakdkwawtjlnttkxiqppcahoyqqt");
	}

	public static void logRoutine5() {
		int result =  ((7+7));
		int product =  ((7*3));
		System.out.println("dowevpldvpcbogqznmeiudqqqtvftfhmqzqhwpphwmta");
	}
}
