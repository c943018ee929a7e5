/*
 * Keeps fourteen public static int fields with fixed starting values and eight static methods.
 * Each method folds a small constant expression into a local and prints one fixed line to standard
 * output, reading no field, so the calls do not depend on their order.
 */
package app.probe16;

public class ProbeBeta2
{
    public static int valueTen = -3;
    public static int valueEleven = -4;
    public static int valueTwelve = -4;
    public static int valueThirteen = -7;
    public static int valueFourteen = -1;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = -4;
    public static int valueNine = -6;

    public static void reportOne () 
    {
        int valueI = 5 + 2;
        int valueH = 2 * -1;
        System.out.println("dobjcsukkcwbopglpezkatoxxjqmcroywdfyzkaanzdentoyvpl");
    }
    public static void reportTwo () 
    {
        // 2 | -7 is -5, whose bit for 2 is set, so the mask leaves 2.
        int valueH = (2 | -7) & 2;
        System.out.println("docpwindrkutnsmiisrkhvhsmeodsooteylatdthjnhjvcncabz");
    }
    public static void reportThree () 
    {
        // ~7 equals -8, so masking -8 with it keeps -8.
        int valueQ = (-8 | -8) & ~7;
        System.out.println("doeypqmickebxvvryzxetvnsqdxclzqlxttqhgwkjkwf");
    }
    public static void reportFour () 
    {
        int valueM = (-1 | 1) & ~0;
        System.out.println("dompjpqkermimskxdttdecfkscnvizhrwcaqykhvhjoyuyjrynt");
    }
    public static void reportFive () 
    {
        int valueL = 0 + 5;
        int valueR = 5 * -6;
        System.out.println("dotmwruicirgwzqjeuvpredkyanudxkbqjqoyztxtvmelavtyqfuysheoi");
    }
    public static void reportSix () 
    {
        // 4 ^ -7 is -3, and 6 divides evenly by it, so the remainder is 0.
        int valueF = 6 % (4 ^ -7);
        System.out.println("dovhfrlsyqjvffaorpzrfnclwuvhrribwlcrgmfiojqv");
    }
    public static void reportSeven () 
    {
        int valueQ = 0 - 1;
        int valueX = -1 * 7;
        System.out.println("doybsefnhbkllvebhhhytciifjqcwxhrxtjwtpqxryupwaumjii");
    }
    public static void reportEight () 
    {
        // 4 ^ 6 is 2, and -4 % 2 is 0 since the division is exact.
        int valueU = -4 % (4 ^ 6);
        System.out.println("doydmtbhhsoyfkjimedywbpjkdusqnfsgkcgzvyhzfslppodonchrtpzjo");
    }
}
