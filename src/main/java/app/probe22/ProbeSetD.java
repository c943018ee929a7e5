/*
 * Pairs non-final public static int fields with seven runStep methods, each working only from
 * literals to compute int values before printing one fixed string. Nothing is shared between
 * calls, and the order of calls does not matter.
 */
package app.probe22;

public class ProbeSetD {


	public static int
	 constantTen = -8,
               constantNine = 7;
	   

	public static int constantEight = 7;

	public static int constantSeven = -5;

	public static int constantSix = 2;

	public static int constantFive = 3;

	public static int constantFour = 1;

	public static int constantThree = 7;

	public static int constantTwo = 7;

	public static int constantOne = 6;

	
	public static void runStepOne() {
		
		int a = 7-6;
		int b = -6 * 2;
		
		
		System.out.println("doegtuxauyqbmymxxqntwyjxwmdegxwesrmocebcgsif");
	}

	public static void runStepTwo() {
		
		// -6 | -5 gives -5, and ~5 is -6. The mask therefore clears bit 0, and a becomes -6.
		int a = (-6 | -5) & ~(5);
		
		System.out.println("dojerkvafminumlyheqvffpjaaewcifgkkvqrthasrnwliyrwdhqbenhhz");
	}

	public static void runStepThree() {
		
		int a = -3 - 1;
		int b = -1 * -8;
		
		System.out.println("dokozgtkubeplmnxbhwtewyvrczetutxljaxritmsqeo");
	}

	public static void runStepFour() {
		
		int a = 3 + 7;
		int b = 7 * -4;
		
		System.out.println("doplosnynxhjgrstxbmivlxutpkmepexsvvfrlimesyqvuuknzldnvwwbu");
	}

	public static void runStepFive() {
		
		int a = -4 % (-5 ^ 5);
		
		System.out.println("doppdknusjkdntazzbzwheikkwpbnncqjqsgbjzmyvhkuxdsddqfdglmje");
	}

	public static void runStepSix() {
		
		// 2 ^ 6 is 4, so a is 6 % 4, which is 2.
		int a = 6 % (2 ^ 6);
		
		System.out.println("doxhcckrugowpdortyrbnzyapffwojsppvttqpjgoacwttlbzpnbmqrzzw");
	}

	public static void runStepSeven() {
		
		int a = -8 % (2 ^ 4);
		
		System.out.println("doyskqlwnbltaddnhyyvzzfeajxyydwtjedxayldioaxzknrtjuwtehbpu");
	}

}
