/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method reduces a
 * literal-only expression, mostly remainders and masks, into a local, then prints one fixed line
 * to standard output. No method uses the fields or another method's result, so they can be called
 * in any order.
 */
package app.sample;

public class ProbeEcho {
    /**
     * These public static fields are mutable: they take these values at class initialization, and
     * any code may overwrite them.
     */
    public static int    valueTen    = (-3);
    public static int    valueEleven    = 1;
    public static int    valueTwelve    = 2;
    public static int    valueOne   = 2;
    public static int    valueTwo   = 2;
    public static int    valueThree  = 7;
    public static int    valueFour = 7;
    public static int    valueFive   = 1;
    public static int    valueSix  = (-4);
    public static int    valueSeven    = (-4);
    public static int    valueEight    = (-8);
    public static int    valueNine    = (-3);

    public static void markerOne()
    {
        // 5 ^ 0xfffffff9 is -4, so -6 % -4 is -2; markerFive uses the same divisor with dividend 6
        // and gets 2.
        int remainder = -6 % (5 ^ 0xfffffff9);
        System.out.println("dodlszcbfgunpqexhbowwyopxglnfpndgwcfawcbycfh");
    }

    public static void markerTwo()
    {
        int remainder = -6 % (3 ^ 7);
        System.out.println("dodltujltjubxrjhlkcizonespvthdrnvxyqccsngbpvumhfamhkfowdey");
    }

    public static void markerThree()
    {
        int masked = (7 | 1) & 7;
        System.out.println("dofmpnviwiulzzzyhbydzlzzovybemnwoqubpyovtgupespggmagaprbyg");
    }

    public static void markerFour()
    {
        // XOR of -1 and -2 is 1, and any int % 1 is 0.
        int remainder = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dohvgteqdlwkupaqdigietjiirioyjymbpgrolzulicncnctnjnkobgely");
    }

    public static void markerFive()
    {
        int remainder = 6 % (5 ^ 0xfffffff9);
        System.out.println("doknlcowylypcxkmvahswkpgroaarmoumytzhoxxgjarmedyvomdjbavje");
    }

    public static void markerSix()
    {
        int sum = 2 + 4;
        int product = 4 * 6;
        System.out.println("dokvywjfyjimdjsqkuvgsurmgvzyscjaugzdktgvgbid");
    }

    public static void markerSeven()
    {
        int remainder = 3 % (7 ^ 2);
        System.out.println("doqsggatsfirobxysjfiqtuvhhgaulejooqxzdogglhh");
    }

    public static void markerEight()
    {
        // 0xfffffffd | 5 stays -3 and ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dostvjpmwrnnmnpwptrhtoyxlynxttgusdcvmvrtqjgnmipnjfpoewjusv");
    }

    public static void markerNine()
    {
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dotmkieijbrjmwwqvguppbpwoyajcfqykjvqjbseyldhvabekoqsszvpbw");
    }

}
