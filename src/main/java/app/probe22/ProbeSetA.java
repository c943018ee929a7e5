/*
 * Groups mutable public static int fields with eight parameterless runStep methods, each of which
 * evaluates a small int expression from literals and then prints one fixed line to standard
 * output. The methods read none of the fields and keep no state, so they can be called in any
 * order. The fields are not final, so any class can reassign them.
 */
package app.probe22;

public class ProbeSetA {



	public static int
	 constantTen = 1,
               constantNine = -6;

	public static int constantEight = 4;

	public static int constantSeven = 4-5;

	public static int constantSix = 2;

	public static int constantFive = 5-1;

	public static int constantFour = 3 * 1;

	public static int constantThree = -3-4;

	public static int constantTwo = -5;

	public static int constantOne = -6-1;




	
	public static void runStepOne() {
		int a = -6 - 4;
		int b = -4 * -2;
		
		System.out.println("doaxqmpvbvyavghlojnqdxydtjcllzrddodfqrnphkycpbqfcleccksxwx");
	}

	public static void runStepTwo() {
		int a = -2 % (-2 ^ 0);
		
		System.out.println("dobeuwhdcuxvyjszvnstwjzvobtwfisngedawyuejbarggebzxb");
	}

	public static void runStepThree() {
		
		// 3 ^ 5 is 6, and Java's % keeps the sign of the dividend, so -5 % 6 gives -5, not 1.
		int a = -5 % (3 ^ 5);  
		
		System.out.println("dokgpsdkxtbjptfsdwsojuiioixswihjcsrjqpjcaydhpxqlvgufqweslb");
	}

	public static void runStepFour() {
		
		int a = -4 % (-3 ^ 3);
		
		System.out.println("donfihlpykyszzftohwldtxqnxjkbwvbiclzyvqejdbe");
	}

	public static void runStepFive() {
		
		int a = -7 % (-4 ^ 0);
		
		System.out.println("doplshxbvcomqnkrbtqslwpocsfnyyowdgpkovwqsjzefsajtbj");
	}

	public static void runStepSix() {
		
		int a = (1 | 6) & 1;
		
		System.out.println("doqftwznvfwrkybnbpwjwnfvsqsczrsggewblrbfjpqubdffiqz");
	}

	public static void runStepSeven() {
		
		int a = -2 % (3 ^ 2);
		
		System.out.println("dosmtzhepfjgxunxnqvzlqwuttaclbymvtaphztmojta");
	}

	public static void runStepEight() {
		
		int a = -1 % (-7 ^ -8);
		
		System.out.println("doybjabjdxnrjkyacgwazcwlijswuxogupwammlwojgcrojplty");
	}

}
