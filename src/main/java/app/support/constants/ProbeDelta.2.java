package app.support.constants;

public class ProbeDelta {


	public static int constant2 = 6;	

	public static int constant3 = -5;
	/**
	 * With no initializer, constant4, constant7 and constant9 read as 0.
	 */
	public static int constant4;
	public static int constant5 = -3;
	public static int constant6 = 7;
	public static int constant7;
	public static int constant8 = -4;
	public static int constant9;
	public static int constant10 = -3;
	public static int constant11 = -2;
	public static int constant1 = -8;

	public static void logRoutine1() {
		// 0xfffffffa ^ 0xfffffff8 leaves 2, so -4 % 2 is 0.
		int squaresSum = 	((((-4)%(((0xfffffffa)^(0xfffffff8))))));
		System.out.println("dobwgdpppjmonvopqggtoxquniskfcorqvnzyjlfhoko");
	}	

	public static void logRoutine2() {
		// ~0 is -1, so the mask keeps every bit and the result stays -1.
		int squaresSum = 	((((((0xffffffff | 3))&(~0)))));
		System.out.println("dobwsvlvhanrcpjkskxqodhfzghhhwqigxasswkbrohzvzxyksl");
	}

	public static void logRoutine3() {
		int squaresSum = 	((((((1 | 0))&(1)))));
		System.out.println("dobwwlndnlkelfpqsvzwzawikajixpkdnncvrvaynnav");
	}

	public static void logRoutine4() {
		int squaresSum = 	(((4-7)));
		int product = 	(((-7*3)));
		System.out.println("doeihjzegtbqkdikimqxaobbqvnshltepfxtxpiqphwisvxtfuz");
	}

	public static void logRoutine5() {
		int squaresSum = 	((((((7)%((4)^(5)))))));
		System.out.println("dofdiexiuyeeuuqvxpqsxokiwephslmpqygafrixeaxqvolecqx");
	}
	

	public static void logRoutine6() {
		// 0xfffffffc ^ 0xfffffff8 is 4, and 2 % 4 stays 2 because the dividend is smaller than the
		// divisor.
		int squaresSum = 	((((((2)%(((0xfffffffc)^(0xfffffff8)))))))); 
		System.out.println("dokcrlwhxuaxaffpmseahsrsjuxumnlycxynjuywuijbiuvsnqh");
	}

	public static void logRoutine7() {
		int squaresSum = 	(((3-3))); 
		int product = 	(((-3*-3))); 
		System.out.println("domzqnghnqhixleknvuyshoqhvblzncpgibtscxdjozjrantddx");
	}

	public static void logRoutine8() {
		int squaresSum = 	((((((1 | 0xfffffffd))&(1)))));
		System.out.println("dosstwnbukjcvcgsgrthgyipkozfgwfeiamkuqbbjsozsfzsmvk"); 
	}

	public static void logRoutine9() {
		int squaresSum = 	((((-4)%((5)^(7)))));
		System.out.println("dotzpnztuhtmvcfgxahrydtzwvbilzattnrzdpuqotioyjewihd");
	}
	
	
}
