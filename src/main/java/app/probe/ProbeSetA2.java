/*
 * Holds ten public, non-final static int fields with set starting values and six static methods,
 * most of which compute a constant int into a local and then print a fixed line to standard
 * output. The methods read no fields and share no state, so call order does not matter.
 */
package app.probe;

public class ProbeSetA2 {

    public static int value1 = -6;

    public static int value2 = -2;

    public static int value3 = 3;

    public static int value4 = -4;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = 5;

    public static int value8 = -8;

    public static int value9 = -5;

    public static int value10 = -3;


    public static void printLabel1() {
        // XOR of the two literals leaves only the low bits 6, so 7 % 6 is 1.
        int remainder = 7%(0xfffffffe^0xfffffff8);
        System.out.println("dobtuatfyibwqoyvendhpouyjwzjyjcyzlzpwlalyqsqfywucjhenlnvcc");
    }

    public static void printLabel2() {
        // ANDing with 0 yields 0 whatever the OR gives.
        int masked = (0|7)&0;
        System.out.println("dodegomwtszqjbzaknwbctcjqjpuchuxjhygwgovfqtyxohzlqexulfhst");
    }

    public static void printLabel3() {
        int sum = -7+6;
        int product = 6*-3;
        System.out.println("domxbhcdseeyavmzdlbbpilcwdxbrocsrwnwhawhfwtmaztqtiohmujjij");
    }

    public static void printLabel4() {
        int sum = 1+2;
        int product = 2*5;
        System.out.println("doofcxepiysmriyvdtkzehpcxlnydntbckokdkcarftl");
    }

    public static void printLabel5() {
        int sum = 2+0;
        int product = 0*-3;
        System.out.println("dozhespqxonzbaavigtpgthvbqftwfpwpzbzkvjsmnqxfrbkqpl");
    }

    public static void printLabel6() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = 6%(0xfffffffc^0xfffffffc);
        System.out.println("dozyjzywcrmhqjglverkhtostqkiyndngqjkdokcdomtqclrlty");
    }

}
