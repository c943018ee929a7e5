/*
 * Declares fourteen public static int fields, all with initializers, and six no-argument methods.
 * Each method computes local integers from literals and prints one fixed string, independent of
 * the fields and of the other methods.
 */
package app.probe7;

public class ValueTableOne {
	 /**
	  * These fields are not final, so the values shown only hold at class initialization.
	  */
	 public static int constant1 = 5;
	    public static int constant2 = -1;
	    public static int constant3 = -8;
	    public static int constant4 = -1;
	    public static int constant5 = -7;
	    public static int constant6 = -6;
	    public static int constant7 = 1;
	    public static int constant8 = 4;
	    public static int constant9 = 5;
	    public static int constant10 = -4;
	    public static int constant11 = 4;
	    public static int constant12 = -8;
	    public static int constant13 = 5;
	    public static int constant14 = -3;

	    public static void printLine1(){

	        // 5 ^ 4 is 1, so the remainder is 7 % 1 = 0. Because the divisor is nonzero, no
	        // ArithmeticException is thrown.
	        int number1 = 7 % (5 ^ 4);
	        System.out.println("doafuqniryrcwhzslhcamygnlesvkzfwinuzidbijukwafjhhje");
	    }

	    public static void printLine2(){

	        int number1 = 7 + 1;
	        int number2 = 1 * 4;

	        System.out.println("dobxtoqcfxkljblhtivqaoyvskcoibxmxjafnkztdkgbskipgye");
	    }
	    public static void printLine3(){

	        int number1 = 6 + 1;
	        int number2 = 1 * -5;

	        System.out.println("dogmtqxsxssuujnakhftrsoknfvlnaujxodksvkllrwsdflatgz");
	    }
	    public static void printLine4(){

	        // -1 | -4 is -1, and ~0 is -1 (all bits set), so the mask changes nothing and the
	        // result is -1.
	        int number1 = (-1 | -4) & ~0;

	        System.out.println("doivbwdxbbeknbxyoctfozeyjrusphtiunmzcwsqrgyh");
	    }
	    public static void printLine5(){

	        // These evaluate to -4 and 20.
	        int number1 = -8 + 4;
	        int number2 = 4 * 5;

	        System.out.println("doofejmbueaxoabftjicmphxdibnijwyxcburifpgcqc");
	    }
	    public static void printLine6(){

	        int number1 = -4 + 5;
	        int number2 = 5 * 2;

	        System.out.println("dorowjfowbomgmwqubsszkgvgasamognqdpupqqerblrtnudaipwvvkzmv");
	    }
}
