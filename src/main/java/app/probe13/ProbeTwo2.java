/*
 * Defines ten public static int fields with constant values and eight static methods; each
 * computes a local int from literal arithmetic or masking and then prints one fixed string on its
 * own line to standard output. The methods neither read the fields nor depend on one another, so
 * any call order gives the same output.
 */
package app.probe13;

public class ProbeTwo2 {
    public static int firstValue = 6;
    public static int secondValue = -7;
    public static int thirdValue = -4;
    public static int fourthValue = 3;
    public static int fifthValue = -8;
    public static int sixthValue = -6;
    public static int seventhValue = 7;
    public static int eighthValue = 4;
    public static int ninthValue = 4;
    public static int tenthValue = -2;

  
    public static void logFirstName() {
        int masked = (-4 | -3) & ~3;
        System.out.println("dodhovlldoezlpltrumrgzihuytnjbxuougyliryrlfuwtwbomg");
    }

    public static void logSecondName() {
        // -1 ^ 0 is -1, so the remainder is -1 % -1 = 0.
        int remainder = (-1+0) % (-1 ^ 0);
        System.out.println("dodwmqcybbqjlqjmhjcoautolabrzxvqugvnupvbvtkddmigrbexemifzp");
    }

    public static void logThirdName() {
        int sum = (0+-3) + 0;
        int product = (0*-4);
        System.out.println("doegzpfuwssoashkpkysvaxsxlhyqnedjnlufxdxdlvjmjetavjfnttkbm");
    }

    public static void logFourthName() {
        int difference = (2) -6;
        int product = (-6*-8);
        System.out.println("doffeklrxvleurqegecfcqhtivneheaisvwptwcagqvlaqufphi");
    }

    public static void logFifthName() {
        int sum = -6 + 0;
        int product = 0*-4;
        System.out.println("dofmfugsjjfnyotgtlerksbrsjjqbjembelkvfntixmyhizpxgu");
    }

    public static void logSixthName() {
        // 2 | -6 is -6, whose bit of value 2 is set, so & 2 gives 2.
        int masked = (2 | -6) & 2;
        System.out.println("doglxixhjsudlyuakkbbzlvvtsbhozwkerupihztdyhc");
    }

    public static void logSeventhName() {
        int sum = 2 + 6;
        int product = 6 * (-1);
        System.out.println("doinoenhmesgapjeogohoxvdzqpuastopqwhmvxeqmoq");
    }

    public static void logEighthName() {
        // -5 | -7 is -5 and ~(1 + 3) is also -5, so the mask yields -5.
        int masked = (-5 | -7) & ~(1 + 3);
        System.out.println("doiouvlqqaesltdilnxkinfckjkttvozyudzcglrisgmuowfmou");
    }

}
