/*
 * Declares twelve mutable public static int fields, each explicitly initialized, and nine
 * no-argument static step methods. Every step computes locals from literals only and prints one
 * fixed string to standard output. The steps touch no field, so no state is shared and call order
 * does not matter.
 */
package app.probe;

public class ConstantTableTwo {

	public static int value1 = 2;
	public static int value2 = -2;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = -5;
	public static int value11 = -5;
	public static int value12 = -3;
	
	public static void step1(){		
		// -6 ^ 7 is -3, and 0 % -3 is 0.
		int x = 0 % (-6 ^ 7);

		System.out.println("docqroouzbjuvcguaddurqqymdpanwhvxkpjwvnntykpypputkkrswtbid");
	}

	public static void step2(){
		int x = (-5 | -7) & ~4;
		
		System.out.println("doctoxknxyepqbtfaaxnugcmqdarnassangrhvksfgwl");
	}

	public static void step3(){
		int x = 4 + 5;
		int y = 5 * 3;

		System.out.println("dojujmhbawufbmhusikbbksiaotbroqtppfetjraniykcxesukschoxxcb");
	}

	public static void step4(){
		int x = (5 | -2) & 5;

		System.out.println("domfaplhdbirkotmhfckbhhwombrhbrovhhymebhskrijlxaeku");
	}

	public static void step5(){
		// -7 | 6 sets every bit, giving -1, so x equals ~6, which is -7.
		int x = (-7 | 6) & ~6;

		System.out.println("doowpdiqvdnmqcpfqmpbmnjbunfndbosqlhlebgqmoynacebgolkgrfklm");
	}

	public static void step6(){
		int x = (-1 | 3) & ~0;


		System.out.println("dotpvwfvebpfypyowbrjegppdlyfxzrzfsrbeyfgyfbmwfichvp");
	}

	public static void step7(){
		int x = (-6 | -8) & ~5;

		System.out.println("dowidfafgeqdlwtawgmpducxepfinkrgoberqromzizmrszvlgzftlybwz");
	}

	public static void step8(){
		// 3 ^ 6 is 5, so x is 3 % 5 = 3. The dividend comes back unchanged because it is smaller
		// than the divisor.
		int x = 3 % (3 ^ 6);

		System.out.println("dowmkojsbjerzpvupglqkwhkmmccdurnamiqdahdpckxvntwdgg");
	}

	public static void step9(){

		int x = 2 + 1;
		int y = 1 * 7;

		System.out.println("doxdlkxzyekqzgxwjxwkkzectydwyckfonycebnujzgwcffbekl");
	}

}
