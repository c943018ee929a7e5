/*
 * Declares public static int fields and six no-argument methods. Each method computes local
 * integers from literals and prints one fixed string, with no shared state between the methods.
 */
package app.probe7;

public class ValueTableTwo {
	 /**
	  * Without an initializer this field is 0, as is constant9.
	  */
	 public static int constant1;
	    public static int constant2 = -3;
	    public static int constant3 = 2;
	    public static int constant4 = -1;
	    public static int constant5 = -1;
	    public static int constant6 = 6;
	    public static int constant7 = 1;
	    public static int constant8 = -8;
	    public static int constant9;
	    public static int constant10 = 2;

	    public static void printLine1(){

	        // ~2 is -3, and 6 % -3 is 0.
	        int number1 = 6 % ~2;

	        System.out.println("dohiuwtxguofgmslfhpyrbnbbqwxrcefvivbrvjncabu");
	    }

	    public static void printLine2(){

	        // -1 ^ -6 equals ~(-6), which is 5, so 1 % 5 is 1.
	        int number1 = 1 % (-1 ^ -6);

	        System.out.println("dohvmrxtssggezwfeqjjyqrtjycwqztlddipkgsnxpcj");
	    }
	    public static void printLine3(){

	        // 2 ^ -7 is -5. 7 % -5 is 2 because the sign follows the dividend.
	        int number1 = 7 % (2 ^ -7);

	        System.out.println("dohztdtztirpwxwtgrurxaubhubklfdyyondsirsqnrjcmgsifatcbdkfg");
	    }
	    public static void printLine4(){

	        // -4 | -2 is -2, and & ~3 (which is -4) clears the low two bits, giving -4.
	        int number1 = (-4 | -2) & ~3;

	        System.out.println("donfsqiktaxzcakilyuoicgfkwxkdymrspizdejwxhpedtaasbt");
	    }
	    public static void printLine5(){

	        int number1 = (4 | 7) & 4;

	        System.out.println("donjjqmdvzzxflcfiigrublfpjrnmfhzeuypveyripsqxfksnjcrpciwkh");
	    }
	    public static void printLine6(){

	        // 5 | -6 sets every bit, so & 5 yields 5.
	        int number1 = (5 | -6) & 5;

	        System.out.println("douwdhoowqomopbcszvcbrgvyyvminhhvtopwdpdpolz");
	    }
}
