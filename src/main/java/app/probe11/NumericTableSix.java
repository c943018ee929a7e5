package app.probe11;

/**
 * Groups public, non-final static int fields with five static methods that need no arguments or
 * shared state; each evaluates a literal-only int expression and prints one fixed line.
 */
public class NumericTableSix {

	/**
	 * Defaults to 0.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = 7;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static int constant11 = -4;
	public static int constant12 = 3;
	public static int constant13 = -1;
	public static int constant14 = 6;

	public NumericTableSix() {
	}

	public static void operation1() {
		int var = ((((0xfffffff9 | 0)) & (~6)));
		System.out.println("dohuewyoaqrqesgvgtshqwyesgihzrcelvlboawesgutxppxuvhtksbbwc");
	}

	public static void operation2() {
		int var = ((5 + 7));
		var = ((7 * -4));
		System.out.println("doiomeiheggxnojbfgdqkmdkiusukemyyraqlflkhqppbvwdszr");
	}

	public static void operation3() {
		int var = ((4 + 4));
		var = ((4 * 6));
		System.out.println("domyfsmnxzuhywospavsjuxoimxocknpzrovenzsyttp");
	}

	public static void operation4() {
		// -7 | 2 gives -5 (ending 1011), and & ~6 (ending 1001) clears bit 1, leaving -7.
		int var = ((((0xfffffff9 | 2)) & (~6)));
		System.out.println("dozbrbdrbuuylrityzyhqfphlnixwuabrvujoftqaqnn");
	}

	public static void operation5() {
		// ~-7 is 6, so this is 1 % 6, which is 1.
		int var = (1 % (~-7));
		System.out.println("dozjragyihxpsvxlmmehhitncactqahtopxzcbvottfnhxgxahg");
	}

}
