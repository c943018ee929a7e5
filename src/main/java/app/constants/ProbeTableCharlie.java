/*
 * Declares public static int fields any class may read or overwrite, and static methods that each
 * print one fixed line to standard output without using them.
 */
package app.constants;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeTableCharlie {
		public static int charlieValue1 = -5;
		/**
		 * No initializer, so this field holds 0 until something assigns it.
		 */
		public static int charlieValue2;
		public static int charlieValue3 = -3;
		public static int charlieValue4 = -7;
		public static int charlieValue5 = 1;
		public static int charlieValue6 = -6;
		public static int charlieValue7 = 3;
		public static int charlieValue8 = -7;
		public static int charlieValue9 = -4;
		public static int charlieValue10 = 1;
		public static int charlieValue11 = -1;
		public static int charlieValue12 = -2;

		
	public static void reportCharlie1(){
		int randNum1 = 5 -8;
		int randNum2 = -8*-5;
		System.out.println("dodbvmtlajhxspwxjcrbulcrikvlsbvwkqpcwwvskbka");
	}
	public static void reportCharlie2(){
		// ~0 is -1, so the AND keeps the OR result, -1.
		int randNum1 = (-1 | -4) &~ 0;
		System.out.println("dohllkneagpodzjuozqkfwwszclcyassjvxompqktbuf");
	}
	public static void reportCharlie3(){
		// 5 XOR -4 is -7, so -6 % -7 keeps the dividend and gives -6.
		int randNum1 = -6 % (5 ^ -4);
		System.out.println("doilcssfegpmjylfznxeibuiyigrdbqgovmaqoqzrpsi");
	}
	public static void reportCharlie4(){
		int randNum1 = -3 -6;
		int randNum2 = -6*-2;
		System.out.println("dorbkxznpbmskrhtyoknbaubngyqtbcvhfulbzlykcab");
	}
}
