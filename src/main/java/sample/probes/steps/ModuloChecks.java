/*
 * Nine static methods each evaluate fixed int expressions: remainders with XOR-built divisors,
 * AND/OR masks, and signed sums and products. Each method then prints one constant line. The
 * static fields are never read, so the methods share no state and need no call order.
 */
package sample.probes.steps;

public class ModuloChecks {
	
	public static int value1 = -5;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 3;
	public static int value5 = 3;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -2;
	public static int value9 = 2;
	public static int value10 = 5;
	public static int value11 = -2;
	public static int value12 = 6;
	public static int value13 = -4;
	
	public static void checkModuloXorDivisor(){
		// 7^6 is 1, and any int % 1 is 0.
		int remainder=-7%(7^6);
		System.out.println("dodnlarhfbhwueneqkaoymfxyrkpstvwivnhknmphmunpjezeel");
	}
	public static void checkBitLowOne(){
		// 1|7 is 7, and ANDing with 1 keeps only the low bit, giving 1.
		int masked=(1|7)&1;
		System.out.println("dobqveufojcguebcgxfnmkykaievqprhnocoavivbxeeuamvisgzxjchtr");
	}
	public static void checkPositiveSums(){
		int sum=0+7;
		int product=7*-3;
		System.out.println("dosoklnezpcoteikvnvmrwcpalcmytxegimrbeydawcyymdbrttbackxrc");
	}
	public static void checkBitRounding(){
		// 0xfffffffd|4 stays 0xfffffffd, and clearing bit 1, which is already clear, leaves -3.
		int masked=(0xfffffffd|4)&~2;
		System.out.println("dobdmkeuglrdknfzjyoqjsufvwphjmbemeoffwxempflemndkbcvdpcdcv");
	}
	public static void checkBitMaskAnd(){
		int masked=(5|0xfffffff9)&5;
		System.out.println("dodkeludowkzszqqbijnbilavkgmttjonbcnabxgadpo");
	}
	public static void checkZeroModulo(){
		// The low nibbles 1001^1100 give 0101 and the high bits cancel, so the divisor is 5 and 0
		// % 5 = 0. A zero divisor here would throw ArithmeticException.
		int remainder=0%(0xfffffff9^0xfffffffc);
		System.out.println("dogsyilsqjqosmvuerohbuezvdexoayqzuapwfzdsibj");
	}
	public static void checkDifferenceProduct(){
		int difference=4-8;
		int product=-8*-4;
		System.out.println("doujmrfzztnajeunjbijmwijfawbkcjnhkoelbrvhelhovukiqt");
	}
	public static void checkMaskClearing(){
		// ~6 equals 0xfffffff9, which is the OR result itself, so the value stays -7.
		int masked=(0xfffffff9|1)&~6;
		System.out.println("doykiaqrxmrxyiesaekpdnhhpeglcnkldugcmdzwdtowggzkvmw");
	}
	public static void checkNegativeProducts(){
		int difference=-4-5;
		int product=-5*5;
		System.out.println("dojgoupcpmgknzqgtcylhlrsipmlkohwukmjyeyszexh");
	}
}
