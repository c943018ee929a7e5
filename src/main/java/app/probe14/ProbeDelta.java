/*
 * Prints a fixed string to standard output from each static runStep method, after it computes
 * integer results from literals that stay local. The methods share no state and may run in any
 * order, and none reads the public coefficient fields. runStep7 XORs a value with itself to get
 * its divisor, so it throws ArithmeticException before printing.
 */
package app.probe14;

public class ProbeDelta {
    public static int coefficient1 = 3;
    public static int coefficient10 = -5;
    public static int coefficient11 = -8;
    public static int coefficient12 = -7;
    public static int coefficient13 = -8;
    public static int coefficient2 = -6;
    public static int coefficient3 = 4;
    public static int coefficient4 = 0;
    public static int coefficient5 = -7;
    public static int coefficient6 = 1;
    public static int coefficient7 = -2;
    public static int coefficient8 = 5;
    public static int coefficient9 = -3;

    public static void runStep1(){
        // ~6 is 0xfffffff9, the same bit pattern as the left operand, so the AND keeps -7.
        int masked = (0xfffffff9 | 0) & ~6;
        String text = "doalrcillvftwrildxwhhapytlloncrgungcejwbdzty";
        System.out.println(text);
    }

    public static void runStep2(){
        int sum = 1 + 5;
        int product = 5 * -5;
        String text = "dobkuememzuurjlnmxfkidknuewtrxsedlkugvwrutbjqthsteb";
        System.out.println(text);
    }

    public static void runStep3(){
        // 0xfffffff9 ^ 1 clears bit 0 to give -8, and 2 % -8 is 2 because the sign follows the
        // dividend.
        int remainder = 2 % (0xfffffff9 ^ 1);
        String text = "docpsepvtpbsgruyidyzilfhubudhgrvhyojlnzcfrnn";
        System.out.println(text);
    }

    public static void runStep4(){
        int sum = -4 + 7;
        int product = 7 * 3;
        String text = "docwkohpsfyrouesatfhsbwwplvgpipyvztlyqlnahlxwarleigsxtjbwf";
        System.out.println(text);
    }

    public static void runStep5(){
        int sum = 6 + 7;
        int product = 7 * 6;
        String text = "dojbeidfialohpniqyfedoxigivnkvmnknrcpmmdudtbxxoauve";
        System.out.println(text);
    }

    public static void runStep6(){
        // 5 ^ 0xfffffffb is 0xfffffffe, that is -2, so -2 % -2 is 0.
        int remainder = -2 % (5 ^ 0xfffffffb);
        String text = "dokqzwpasujhrglqyzptkbgbwabpspsjmtyhagxdckln";
        System.out.println(text);
    }

    public static void runStep7(){
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -7 % (0xfffffffb ^ 0xfffffffb);
        String text = "dolxfrfiztjuyuzidbavxhdpscmraqselvpqhsnsgkznrmyiccimwpheuv";
        // Never reached, since the zero divisor above always throws.
        System.out.println(text);
    }

    public static void runStep8(){
        int difference = -7 - 8;
        // -8 * -7 is 56.
        int product = -8 * -7;
        String text = "dozopqitnphpqfzrhqboqobawbweamwcixedurffibgm";
        System.out.println(text);
    }

}
