/*
 * Combines public static int fields with nine static methods, each printing one fixed string to
 * standard output through println. The fields are set once, in declaration order, when the class
 * initializes, and no method reads them. The methods share no state, so their order of calls does
 * not change the output.
 */
package com.elnotra.protector;

public class StepLoggerG {
    /**
     * 6 * -6 is -36; since 6 is smaller in size than 36 and % keeps the dividend's sign, 6 % -36
     * is 6.
     */
    public static int constant1 = 6 % (6 * -6);
    /**
     * 5 - -2 is 7 and 5 + 2 is 7, so integer division gives 1; the divisor is a nonzero constant,
     * so this cannot throw.
     */
    public static int constant2 = (5 - -2) / (5 + 2);
    public static int constant3 = 2;

    public static void printStep1(){
        String str = "dodlgtrtedjcjpvzvqofjtmsbkqfaeoyhbyzbvjnxspytdlvzrbblbtymk";
        System.out.println(str);
    }

    public static int constant4 = -2;

    public static void printStep2(){
        String str = "doiwoyrltjamdkhfdyhcgidmrfbyhaadxegbsjjcdzcs";
        System.out.println(str);
    }

    public static int constant5 = -4;

    public static void printStep3(){
        String str = "dojhovqwqoeqpvqdqbudlfgpgzocgrthltdotkmytxmettwcrbs";
        System.out.println(str);
    }

    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 5;
    /**
     * Subtracting -2 adds 2, giving 7, the same value as constant7.
     */
    public static int constant9 = 5 - -2;

    public static void printStep4(){
        String str = "dojtbpgoqyvxfvsbjfovjosbvmclkezzzrpifzjxrfhnjwoakqsmflkpch";
        System.out.println(str);
    }

    public static int constant10 = 3;

    public static void printStep5(){
        String str = "domzwxogjwjwreehfszybbulntnhagybukwbuonyzuau";
        System.out.println(str);
    }

    public static int constant11 = -6;

    public static void printStep6(){
        String str = "dopwwaniycvfjxsdtjwpydfnuofyggkrpvnfrddcjvhzwezfkvjjxmkjnc";
        System.out.println(str);
    }

    public static int constant12 = -4;
    public static int constant13 = 1;

    public static void printStep7(){
        String str = "doqdtqohzbjgyfpdisbfhajubtlbigoqonzfuqewldzczhxymly";
        System.out.println(str);
    }

    public static void printStep8(){
        String str = "dozpkviqwyahbhqeozxyvgjdnnfhanqlmklapjiidecsbtktctyklyifiw";
        System.out.println(str);
    }

    public static void printStep9(){
        String str = "dozvbzfnztmtrlfkiroftebhvuwmowhfaasbgypeqyegqgpmtcdgvkurws";
        System.out.println(str);
    }
}
