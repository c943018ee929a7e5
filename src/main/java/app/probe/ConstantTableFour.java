/*
 * Holds thirteen mutable public static int fields and six no-argument static step methods. Each
 * step computes locals from literals only and prints one fixed string. No step touches a field, so
 * no call order is required.
 */
package app.probe;

public class ConstantTableFour {

	/**
	 * This field has no initializer, so it holds the int default 0, as does value6.
	 */
	public static int value1;
	public static int value2 = 2;
	public static int value3 = -5;
	public static int value4 = 6;
	public static int value5 = 1;
	public static int value6;
	public static int value7 = -3;
	public static int value8 = 4;
	public static int value9 = -2;
	public static int value10 = 4;
	public static int value11 = 2;
	public static int value12 = -6;
	public static int value13 = -2;
	
	public static void step1(){
		int x = (-6 | -8) & ~5;
		
		System.out.println("dobfbpwfvrvuahhrkurwbypgjkqsoosjqvicwealoohgpctihpx");
	}

	public static void step2(){


		int x = -4 + 6;
		int y = 6 * 6;

		System.out.println("doljtssotwshvbnrheghvwrqosllxjcbktcxkxuqohiy");
	}

	public static void step3(){
		int x = -3 - 8;
		int y = -8 * 1;

		System.out.println("dosplfhewzyzcjlycdiulwkgxsomduuqyxugjhnlbxjsribqzoa");
	}

	public static void step4(){
		// -4 ^ 7 is -5, and Java's % takes the sign of the dividend, so -6 % -5 gives -1.
		int x = -6 % (-4 ^ 7);

		System.out.println("dotuvrzeqhyldfzfvgufimrjrhqilyrntpyeiciimjxa");
	}

	public static void step5(){
		int x = (-3 | 3) & ~2;

		System.out.println("douiuevugxirabazdycmccwfwoxrxhzjpqpbxzqibgsphdalndm");
	}

	public static void step6(){
		int x = (5 | -8) & 5;

		System.out.println("doylssquacfiafoepvqwtonsporymptlpiqvixouvgwgnjhwbvzesewsmg");
	}
}
