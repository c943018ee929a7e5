/*
 * Holds thirteen initialized public static int fields plus five printSection methods and five
 * runRoutine methods, none of which read the fields. Every method evaluates literal arithmetic or
 * bitwise expressions into locals and then writes one fixed line to standard output. The methods
 * share no state, so each can be called on its own.
 */
package app.constants;

public class ConstantTableThree {

    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueThirteen = 1;

    public static int valueOne = 6;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = 5;
    public static int valueSix = -5;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void printSectionOne() {
        // 2 ^ 7 is 5, and -1 % 5 is -1 because the result takes the sign of the dividend.
        int dummyValueOne = -1 % (2 ^ 7);
        System.out.println("dohostrmyrqawfezruxgusvazqemhuctduybyjvqekplaagosxy");
    }

    public static void printSectionTwo() {
        // 2 ^ 2 is zero, so this throws ArithmeticException
        int dummyValueOne = -8 % (2 ^ 2);
        System.out.println("dohxgcfdkrcuhritqtrtfnaavowhlkxelcgtqhvmhzpm");
    }

    public static void printSectionThree() {
        int dummyValueOne = -7 - 3;
        int dummyValueTwo = -3 * -1;
        System.out.println("dojjpusmbouzbcuciovbkrvvhgioduqnxvzjlguokcxfcpncadtuyanozn");
    }

    public static void printSectionFour() {
        // ~4 already has bit 1 set, so 2 | ~4 is -5, and ANDing with 2 gives 2.
        int dummyValueOne = (2 | ~4) & 2;
        System.out.println("doohpboefdoxxchcbiygckdjazkqujvlheljmqttbzelwcddgpw");
    }

    public static void printSectionFive() {
        int dummyValueOne = -3 - 5;
        int dummyValueTwo = -5 * -6;
        System.out.println("doujukpfpigcsfxratyielodixelgyojvxncrbdtwxql");
    }

    public static void runRoutineOne() {
        // The hex literal is -2 as an int. XOR with 5 yields -5, and 4 % -5 is 4.
        int a = 4 % (0xfffffffe ^ 5);
        
        System.out.println("docfhatdlgucfopxwsqnipstumeedmgonrhivaigjatxyitcrftyvlmhdj");
    }

    public static void runRoutineTwo() {
        int a = 2 + 2;
        int b = 2 * -2;
        
        System.out.println("doetgvpxgoskoctexhvqvucccojnsqddtfhceygfktpbxqinqjojhxrqtb");
    }

    public static void runRoutineThree() {
        int a = (0xffffffff | 4) & ~0;

        System.out.println("dolswekoevorstvdixqmvwnflvkhdxalmeexgqhdefetkyrgdqr");
    }

    public static void runRoutineFour() {
        int a = (1 | 3) & 1;

        System.out.println("doqloqjuraybqfceaflgwxjbtvwnridhoujozpjaztzj");
    }

    public static void runRoutineFive() {
        // 0xfffffffa ^ 0 is -6, a non-zero divisor, so 0 % -6 is simply 0.
        int a = 0 % (0xfffffffa ^ 0);
        
        System.out.println("dozshuqnpuwqmqrsdlzxhbuhissxirmaaqvppbxqjolr");
    }
    
}
