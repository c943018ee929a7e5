/*
 * Every step method computes constant integer values with arithmetic or bitwise operators, keeps
 * them in locals and prints one fixed line to standard output. No method reads the public static
 * int fields, so calls are independent of each other and of the fields.
 */
package sample.probes.steps;

public class ArithmeticTableOne {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -2;
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void runStepOne(){
        int val1324 = -3-7;
        int val192 = -7*-6;
        System.out.println("doawdyjuhszsujhkdtoundwatfdeqeigdffakqcbnaha");
    }

    public static void runStepTwo(){
        // 3|-7 is -5, and -5 & 3 keeps only the low two bits, giving 3.
        int val684 = (3 | -7)& 3;
        System.out.println("doccyqoaklqvgyxfkldhocmekprmwndcrlucqukgyvcv");
    }

    public static void runStepThree(){
        int val834 = -1-2;
        int val67 = -2*2;
        System.out.println("docmdbvtqwxfcbmyfxiybzhuztkpsnuypobbmpbczdtwiwmvngjkjxceoi");
    }

    public static void runStepFour(){
        int val1014 = 1+5;
        int val69 = 5*2;
        System.out.println("dohdnzyxikhshkriusrtqvqzorisoineuxqjqvzxkilmgzxupsiuyqszeh");
    }

    public static void runStepFive(){
        int val1521 = 2+5;
        int val705 = 5*-6;
        System.out.println("dojepamxcomjkqtynruhjnhcmtxjbzbjhpxcbqlrfxpbfeuwjtfcpxzeph");
    }

    public static void runStepSix(){
        // ~2 is -3; 2 is smaller in magnitude than 3, so the remainder is the dividend itself, 2.
        int val11 =2%~2;
        System.out.println("dopboabeblacxueecjspoehznqngmvwrrbwtadugbbdoknfgivf");
    }

    public static void runStepSeven(){
        // 2|-3 sets every bit, giving -1, and masking with 2 leaves 2.
        int val714 = (2|-3)&2;
        System.out.println("dosemekiujknwmukdwnwvgtfocvpnngwnyplaveglexynwifuxosefgadm");
    }

    public static void runStepEight(){
        int valNeg7 = 3-7;
        // Two negative operands give a positive product, 49.
        int val72 = -7*-7;
        System.out.println("dozdxjcdcoysiybdxioeueuoqaxiszrlvmsixjfsohro");
    }
}
