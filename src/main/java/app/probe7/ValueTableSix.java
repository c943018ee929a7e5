/*
 * Declares public static int fields and eight no-argument methods. Each method computes local
 * integers from literals and prints a single fixed string. No method reads the fields or calls
 * another, so call order does not matter.
 */
package app.probe7;

public class ValueTableSix {
	 public static int constant1 = -2;
	    public static int constant2 = 7;
	    public static int constant3 = 3;
	    public static int constant4 = 5;
	    public static int constant5 = -1;
	    public static int constant6 = 6;
	    public static int constant7 = 5;
	    /**
	     * Uninitialized, so 0 by default; the same holds for constant12.
	     */
	    public static int constant8 ;
	    public static int constant9 = -6;
	    public static int constant10 = -5;
	    public static int constant11 = 2;
	    public static int constant12 ;
	    public static int constant13 = -1;

	    public static void printLine1(){

	        int number1 = (-3 | -4) & ~2;

	        System.out.println("dobcvyxjwpkffsxpxhcauyczvgritwditjfaysohmweh");
	    }

	    public static void printLine2(){

	        // 0 ^ 5 is 5, so this is 2 % 5, which is 2.
	        int number1 = 2 % (0 ^ 5);

	        System.out.println("dodpahvyckqfzrbmfyopjghmbkmlmkvtwnfravklhbrugplohxbxhnoepr");
	    }
	    public static void printLine3(){

	        int number1 = 3 - 4;
	        int number2 = -4 * 5;

	        System.out.println("doibqxabtznhofujlflybpsrjjazysxsjqwyuaagfdzvjgjgawsbmricbr");
	    }
	    public static void printLine4(){

	        // 5 ^ 6 is 3. -7 % 3 is -1, not 2, since the result takes the dividend's sign.
	        int number1 = -7 % (5 ^ 6);

	        System.out.println("domvzquscgflgpqqjhsiznjwvsuvqsqzlpoelksdztfwvlfijgw");
	    }
	    public static void printLine5(){

	        int number1 = 7 - 8;
	        int number2 = -8 * 2;

	        System.out.println("domyuoxrdysrecusyiexswsaauxxncqvczskhnejhkotayjxnuuheqwtbm");
	    }
	    public static void printLine6(){

	        // 5 ^ -2 is -5, so -5 % -5 is 0.
	        int number1 = -5 % (5 ^ -2);

	        System.out.println("donejpgbbacgphoqzlcmvmxretvnyuvrzzrygsttmidawmyzxge");
	    }
	    public static void printLine7(){

	        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
	        int number1 = (-2 | 2) & ~1;

	        System.out.println("dospwimljljodiipngmyxepixmjzbbjhtpxpzfjgzcxlrjeefoc");
	    }
	    public static void printLine8(){

	        // -3 ^ 1 is -4, and 1 % -4 is 1.
	        int number1 = 1 % (-3 ^ 1);

	        System.out.println("dowjskzmkhccuoktphwfzugernietmzyecrrspnzhmsq");
	    }
}
