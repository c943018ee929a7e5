/*
 * Defines public static int fields open to reassignment by any class and static methods that each
 * print one fixed line to standard output, sharing no state.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableEcho {
		public static int echoValue1 = 2;
		public static int echoValue2 = 7;
		public static int echoValue3 = -4;
		public static int echoValue4 = -3;
		public static int echoValue5 = -8;
		public static int echoValue6 = -6;
		public static int echoValue7 = 5;
		public static int echoValue8 = 5;
		public static int echoValue9 = 4;
		public static int echoValue10 = 4;
		public static int echoValue11 = 7;

		
	public static void reportEcho1(){
		int randNum1 = 1 + 6;
		int randNum2 = 6*-1;
		System.out.println("doezpsqjmqdnuncojhimdhsrjsgpotqicbkxdthkfqlnmobeesdyblvuem");
	}
	public static void reportEcho2(){
		// -8 XOR -2 is 6, so 0 % 6 gives 0.
		int randNum1 = 0 % (-8 ^ -2);
		System.out.println("domtmqzbqeroqhclocudkystkicppyogcjymmoaheerthsezgdj");
	}
	public static void reportEcho3(){
		// -4 XOR 4 is -8, so 0 % -8 is 0.
		int randNum1 = 0 % (-4 ^ 4);
		System.out.println("dotzvlsdfkqaygmwffuqclwpshqgpsrdjyfwsnrdjazhnxdfixzgvgipyd");
	}
	public static void reportEcho4(){
		// -2 XOR 7 is -7, and 6 % -7 keeps the dividend, 6.
		int randNum1 = 6 % (-2 ^ 7);
		System.out.println("dovtienjlspllhjqyzcnzghylsddjlootszlqtfvtutzdwgxpqf");
	}
}
