/*
 * Declares twelve mutable public static int fields and seven no-argument static step methods. Each
 * step computes locals from literals only and then prints one fixed string. Because no step
 * touches a field, the calls need no particular order.
 */
package app.probe;

public class ConstantTableSix {

	public static int value1 = -1;
	public static int value2 = 5;
	public static int value3 = 1;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 1;
	public static int value8 = 4;
	public static int value9 = 1;
	public static int value10 = 4;
	/**
	 * This is the only field without an initializer, so it starts at the int default 0.
	 */
	public static int value11;
	public static int value12 = -7;
	
	
	public static void step1(){
		int x = -3 - 6;
		int y = -6 * 6;

		System.out.println("dodofjhoswxzlssaeijqcqtugalannlvcwddsogxbjkxjejijqioiwvpci");
	}

	public static void step2(){
		int x = 2 - 1;
		int y = -1 * 5;
		

		System.out.println("doflcwpoohqbmpsgwlbrdrxewmgaoakfczujfmhhutui");
	}

	public static void step3(){
		// -5 ^ 3 is -8, so x is 6 % -8 = 6. The divisor's sign never changes the result of %.
		int x = 6 % (-5 ^ 3);

		System.out.println("doigwgnupdaopqoaoxkzmujajduxkwonkqzxftnzofeg");
	}

	public static void step4(){
		int x = 3 - 1;
		int y = -1 * 6;

		System.out.println("dolofbrwhurzatncjvmbdzhnoujzvcmhjycthduabqmw");
	}

	public static void step5(){
		int x = -2 - 8;
		int y = -8 * 6;
		
		System.out.println("doopvmwhvdoawxdfhxdbajpwygabgzntjcyfepouazwleildjpy");
	}

	public static void step6(){
		
		// 6 ^ 4 is 2, so x is 6 % 2 = 0.
		int x = 6 % (6 ^ 4);
		
		System.out.println("dotglhnkmuiwtmqktomezrquujlkgqcvlldrqqdgwfmd");
	}

	public static void step7(){
		int x = (5 | 3) & 5;
		
		System.out.println("dovrqolubwpuqtzxbsjibamdsquxsractmurkmyzjfya");
	}

}
