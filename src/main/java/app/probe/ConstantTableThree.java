/*
 * Holds fourteen mutable public static int fields and seven no-argument static step methods. The
 * steps compute local values from integer literals and print fixed strings to standard output. No
 * step reads or writes a field, so the methods share no state.
 */
package app.probe;

public class ConstantTableThree {

	public static int value1 = -1;
	public static int value2 = -2;
	public static int value3 = -6;
	public static int value4 = 7;
	public static int value5 = -8;
	/**
	 * This field is uninitialized, so it holds the int default 0, as does value14.
	 */
	public static int value6;
	public static int value7 = 5;
	public static int value8 = -5;
	public static int value9 = -4;
	public static int value10 = 5;
	public static int value11 = 4;
	public static int value12 = -6;
	public static int value13 = -3;
	public static int value14;
	
	public static void step1(){
		int x = 1 % (-7 ^ -7);

		System.out.println("dogyfemtxrspngejltfxhywiwpbckltauppyqelbhaxeyfeibpbthtxbcy");
	}

	public static void step2(){
		
		int x = -7 - 6;
		// Two negative factors give a positive product: -6 * -7 is 42.
		int y = -6 * -7;

		System.out.println("donatwwvdluhpxojfiugodqrpdctahdoqfszwalkvsqiqypeomn");
	}

	public static void step3(){
		int x = 6 % (-8 ^ -8);

		System.out.println("dorlklzwqmwysjbomebcittqugpxdidndmnvrmfnbtho");
	}

	public static void step4(){
		int x = -8 - 2;
		int y = -2 * -4;

		System.out.println("douvlqtcuvigqjepnfxkkwmhbqoxfnuakodreaovqsxv");
	}

	public static void step5(){
		// 2 ^ -7 is -5, so x is 5 % -5 = 0.
		int x = 5 % (2 ^ -7);

		System.out.println("doyasheqtkardvbthiivgwgxzyoapmepxfbvfhlgyvtl");
	}

	public static void step6(){
		int x = 0 + 2;
		int y = 2 * -6;

		System.out.println("doyzigurfomuucvxgbiwbgnlmrbtrzqhqiixgomupxxcrgttuvqusogymn");
	}

	public static void step7(){

		int x = 7 - 4;
		int y = -4 * 2;

		System.out.println("dozzfsbvrvaatsebhfltyugnaxbxkduhewxbpnywwjkaegrntulfebdwtm");
	}
}
