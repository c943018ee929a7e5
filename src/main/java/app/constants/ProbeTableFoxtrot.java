/*
 * Holds public static int fields any class can read or overwrite, and static methods that each
 * print one fixed line to standard output; the methods use no fields, so their call order does not
 * matter.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableFoxtrot {
		public static int foxtrotValue1 = 1;
		/**
		 * Declared without a value, so it starts at 0.
		 */
		public static int foxtrotValue2;
		public static int foxtrotValue3 = 1;
		public static int foxtrotValue4 = -3;
		public static int foxtrotValue5 = -4;
		public static int foxtrotValue6 = -6;
		public static int foxtrotValue7 = 3;
		public static int foxtrotValue8 = 3;
		public static int foxtrotValue9 = -4;
		public static int foxtrotValue10 = 3;

		
	public static void reportFoxtrot1(){
		// 7 XOR -4 is -5, and 6 % -5 takes the dividend's sign, giving 1.
		int randNum1 = 6 % (7 ^ -4);
		System.out.println("doaajnxlphpvsvepcosrmkvzblfoyctxhyedpzjufqxwflhprcocxoviba");
	}
	public static void reportFoxtrot2(){
		int randNum1 = -8 -5;
		int randNum2 = -5*-1;
		System.out.println("dohaxbsentyckbrikqclrtomzrpmgzimicmvcjnkcwjkupzcwcuckoylku");
	}
	public static void reportFoxtrot3(){
		// 6 XOR -8 is -2, so 6 % -2 is 0.
		int randNum1 = 6 % (6 ^ -8);
		System.out.println("dolytwsmwofinzzphlhinzyedqszfdluyvnzpxzbztioaudozbm");
	}
	public static void reportFoxtrot4(){
		// -5 OR 4 is -1 and ~4 is -5, giving -5.
		int randNum1 = (-5 | 4) &~ 4;
		System.out.println("donnsourazceymwmyuqdqwvnrzsdwcoalmvckinxnyrdlxzbzvc");
	}
	public static void reportFoxtrot5(){
		int randNum1 = -6 -2;
		int randNum2 = -2*-8;
		System.out.println("dookmthpvgbdriujerjrnpeegbtdbkhigywyvziwrnawsysgecgdroyquj");
	}
	public static void reportFoxtrot6(){
		// -1 XOR -2 is 1, so 1 % 1 is 0.
		int randNum1 = 1 % (-1 ^ -2);
		System.out.println("dophuceshsckkrmzakmfjuqkdjmdaeqoxwihkhcwxgmp");
	}
	public static void reportFoxtrot7(){
		int randNum1 = 0 -8;
		int randNum2 = -8*1;
		System.out.println("doszwsvruxkcslrucpgspsfrbuzqdbzirrujjlmvbwdtsjenkes");
	}
	public static void reportFoxtrot8(){
		// 2 OR -3 is -1, and -1 AND 2 leaves 2.
		int randNum1 = (2 | -3) & 2;
		System.out.println("doxqbxqvvjvdhcirdiasefdhauoxzvimpjqtjonhxapashcbndvgakvsrq");
	}
	public static void reportFoxtrot9(){
		int randNum1 = -5 -6;
		int randNum2 = -6*2;
		System.out.println("dozabkrssoedlpascbnnniepsipichbznzbbadpdgeqt");
	}
}
