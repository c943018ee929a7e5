/*
 * Each method derives an int local from literal constants, either by bitwise masking and remainder
 * or by a sum or difference together with a product. It then prints one fixed string to standard
 * output. No method reads shared state or another method's result, and these methods do not read
 * the public static fields.
 */
package sample.probes.steps;

public class StageConstantsF {
	public static int valueTen = -8;	
	public static void runPhaseOne() {
		int result = 0;
		// The XOR is 7, and -5 % 7 stays -5 since the sign follows the dividend.
		result = -5 % (0xfffffffc ^ 0xfffffffb);		
		System.out.println("dobwrfnlfpdiasxchhnrubwyqmaxoqhbtsjqrfubphhfevkpuedtljliud");
	}
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = -6;
	public static int valueFour = -7;	
	public static void runPhaseTwo() {
		int result = 0;
		result = (0xfffffffd | 6) & ~2;		
		System.out.println("dogpvnjreigocfvgnuizzhphkgtikavvuiubdoyaurqgrbqcboj");
	}
	public static int valueFive = 7;
	public static int valueSix = -3;
	public static int valueSeven = -8;
	public static int valueEight = 1;
	public static int valueNine = -4;	
	public static void runPhaseThree() {
		int sum = 0;
		sum = -2 + 3;
		int product = 0;
		product = 3 * 5;		
		System.out.println("dolvigtzrwqnbcaxstdwwevrznijrahblvwduptrrbtbwfztslg");
	}

	public static void runPhaseFour() {
		int difference = 0;
		difference = 4 - 1;
		int product = 0;
		product = -1 * -5;		
		System.out.println("dopibphigkbmlbntrtvcldkmnpjhbwnzowaksxcfcgntbgahyodjldtmmc");
	}

	public static void runPhaseFive() {
		int result = 0;
		// 5 | 6 is 7, and masking with 5 gives 5.
		result = (5 | 6) & 5;		
		System.out.println("dopsvytddvbgxpsesoecazlyetvtflbykblxmsbwsiye");
	}

	public static void runPhaseSix() {
		int result = 0;
		result = (0xfffffffe | 3) & ~1;		
		System.out.println("douzfoubhdmluuktdywiehqjqjqrhvrnuxohhdjkgtkmufgvril");
	}

	public static void runPhaseSeven() {
		int result = 0;
		// 7 ^ 0xfffffffb is -4, which divides -8 evenly, giving 0.
		result = -8 % (7 ^ 0xfffffffb);		
		System.out.println("dovtvuyjiqoocggxdczlfvkuuuoorguwiouaiauztitcmhdtnuhdkhrgka");
	}

	public static void runPhaseEight() {
		int result = 0;
		// The XOR is 7, so 5 % 7 is 5.
		result = 5 % (0xffffffff ^ 0xfffffff8);		
		System.out.println("dowkjwydulmyqxgdlzpmckxepkcuzykgbbeckwumlczyzvojpow");
	}

}
