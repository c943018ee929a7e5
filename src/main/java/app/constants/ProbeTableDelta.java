/*
 * Keeps public static int fields that can be read or reassigned from anywhere, and static methods
 * that each print one fixed line to standard output; no method depends on another or on a field.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableDelta {
		/**
		 * The fields here without initializers, this one and deltaValue3, start at 0.
		 */
		public static int deltaValue1;
		public static int deltaValue2 = -3;
		public static int deltaValue3;
		public static int deltaValue4 = 2;
		public static int deltaValue5 = 6;
		public static int deltaValue6 = -4;
		public static int deltaValue7 = -6;
		public static int deltaValue8 = 6;
		public static int deltaValue9 = 5;
		public static int deltaValue10 = 1;
		public static int deltaValue11 = -6;
		public static int deltaValue12 = 4;
		public static int deltaValue13 = 5;
		public static int deltaValue14 = 5;

		
	public static void reportDelta1(){
		int randNum1 = -4 + 6;
		int randNum2 = 6*-4;
		System.out.println("dobtrwtrfgdhaokxqpckmkcdnfasaijxtjfywkqxxzeafraxixz");
	}
	public static void reportDelta2(){
		int randNum1 = -8 + 2;
		int randNum2 = 2*3;
		System.out.println("dofxifndobtcwwwuxwadujmmgmlwyhxlbimydhtqqjhjzalsvqx");
	}
	public static void reportDelta3(){
		int randNum1 = (3 | 6) & 3 ;
		System.out.println("dogdfblqvxzbhjdcywhhfwfjuaoicuexfkmjfcvdnvkscipskvw");
	}
	public static void reportDelta4(){
		// -8 OR -5 is -5 and ~7 is -8, so the result is -8.
		int randNum1 = (-8 | -5) &~ 7;
		System.out.println("dolyflvaqwxfnqilbfzfmnfcxvfdkdicamenmyffcwihdzdjowwtirurlj");
	}
	public static void reportDelta5(){
		// -2 XOR 3 is -3, and -6 % -3 is 0.
		int randNum1 = -6 % (-2 ^ 3);
		System.out.println("domoufbmuzdaudqeyyxswpohouirnccwvzkgwtiucxtwtsnoemn");
	}
	public static void reportDelta6(){
		// -7 XOR -6 is 3, so -6 % 3 is 0.
		int randNum1 = -6 % (-7 ^ -6);
		System.out.println("donplvngsibsirjrzlvhxodyngrcvlewqwaotzknxtmfbfzmfqcjwbnxup");
	}
}
